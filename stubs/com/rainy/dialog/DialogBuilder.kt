// Stand-in for the rainy dialog library's builder (not served by any registry).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <VB : ViewDataBinding> create(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(configure)
}
