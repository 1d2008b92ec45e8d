/*
 * Success action that Tab2SaveClickHandler hands to InterstitialHelper; shows one toast with the
 * given context.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import toast.ToastUtils

/** Shows the write-success toast */
class Tab2SaveSuccessToast(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(context, "写入成功")
    }
}
