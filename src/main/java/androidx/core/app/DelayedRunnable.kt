package androidx.core.app

import com.galsavia.theaimaid.fragment.GameOptimizeFragment
import com.galsavia.theaimaid.utils.getPrefs
import toast.ToastUtils

/**
 * The plugin download's last step, run 1.5 s after it starts: the plugin counts as downloaded
 * ("sp_plug") and the loading dialog closes.
 */
class DelayedRunnable(private val fragment: GameOptimizeFragment, private val step: Int) : Runnable {
    override fun run() {
        fragment.requireContext().getPrefs().edit().putBoolean("sp_plug", true).apply()
        fragment.dialog.value.dismiss()
        ToastUtils.showToast(fragment, "插件下载完成")
    }
}
