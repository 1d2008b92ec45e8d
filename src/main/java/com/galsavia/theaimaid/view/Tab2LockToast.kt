/*
 * Success action for Tab2LockClickHandler: shows one toast using the given context.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import toast.ToastUtils

/** Shows the locked toast */
class Tab2LockToast(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(context, "已锁定")
    }
}
