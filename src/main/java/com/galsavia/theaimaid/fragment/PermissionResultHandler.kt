/*
 * Handles a permission result. If permission is granted while the "sp_plug" preference is false,
 * it shows a toast and stops. In every other case it sets hasPermission, shows a toast and
 * dismisses the held dialog.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.dialog.DialogHolder
import com.galsavia.theaimaid.utils.getPrefs
import toast.ToastUtils

class PermissionResultHandler(
    private val fragment: GameOptimizeFragment,
    private val dialogHolder: DialogHolder
) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        val plugInstalled = fragment.requireContext().getPrefs().getBoolean("sp_plug", false)
        if (granted && !plugInstalled) {
            ToastUtils.showToast(fragment, "请先下载插件")
            return
        }
        fragment.hasPermission = true
        ToastUtils.showToast(fragment, "申请成功")
        dialogHolder.dialog?.dismiss()
    }
}
