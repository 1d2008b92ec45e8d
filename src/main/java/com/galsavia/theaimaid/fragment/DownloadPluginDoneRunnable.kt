/*
 * Marks the plugin as downloaded in preferences, closes the fragment's loading dialog and shows a
 * toast, in that order.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.utils.getPrefs
import toast.ToastUtils

/**
 * The plugin download's last step, run 1.5 s after it starts: the plugin counts as downloaded
 * ("sp_plug") and the loading dialog closes.
 */
class DownloadPluginDoneRunnable(private val fragment: GameOptimizeFragment) : Runnable {
    override fun run() {
        // requireContext throws IllegalStateException if the fragment is detached when this runs;
        // apply writes the flag asynchronously.
        fragment.requireContext().getPrefs().edit().putBoolean("sp_plug", true).apply()
        fragment.dialog.value.dismiss()
        ToastUtils.showToast(fragment, "插件下载完成")
    }
}
