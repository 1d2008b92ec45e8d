/*
 * Checks the "sp_plug" preference: if it is true, only a toast is shown; otherwise the fragment's
 * dialog shows a download message and DownloadPluginDoneRunnable is posted to run 1500 ms later.
 */
package com.galsavia.theaimaid.fragment

import android.app.Activity
import android.view.View
import com.galsavia.theaimaid.utils.getPrefs
import toast.ToastUtils

class DownloadPluginAction(private val fragment: GameOptimizeFragment) : () -> Unit {

    override fun invoke() {
        val isPlugInstalled = fragment.requireContext().getPrefs().getBoolean("sp_plug", false)
        if (isPlugInstalled) {
            ToastUtils.showToast(fragment, "插件已下载")
        } else {
            fragment.dialog.value.let { dialog ->
                dialog.binding.tvMsg.visibility = View.VISIBLE
                dialog.binding.tvMsg.text = "正在下载"
                // Shows the dialog only if its context is not a finishing Activity and it is not
                // already open, so repeated taps do not reopen it.
                if ((dialog.context as? Activity)?.isFinishing != true && !dialog.isShowing) {
                    dialog.show()
                }
            }

            // The next step runs 1.5 s later through DownloadPluginDoneRunnable.
            fragment.binding.tvRequestPermission.postDelayed(DownloadPluginDoneRunnable(fragment), 1500L)
        }
    }
}
