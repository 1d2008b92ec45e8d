/*
 * Runs a timed configuration pass over each GameOptimizeOpView row in llContent. A flow on
 * Dispatchers.IO switches each row to its progress bar, waits 2 s and emits the row's index, and
 * the collector marks that row done. The fragment's isChecking and isRunning flags block a second
 * start, and the job is stored in countDownJob.
 */
package com.galsavia.theaimaid.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.view.View
import com.galsavia.theaimaid.view.GameOptimizeOpView
import toast.ToastUtils

class StartConfigAction(private val fragment: GameOptimizeFragment) : () -> Unit {

    override fun invoke() {
        val binding = fragment.binding
        if (fragment.isChecking) {
            ToastUtils.showToast(fragment, "正在配置中...")
            return
        }
        if (fragment.isRunning) {
            ToastUtils.showToast(fragment, "已配置")
            return
        }

        fragment.isChecking = true
        fragment.countDownJob = fragment.launch {
            flow {
                for (index in 0 until binding.llContent.childCount) {
                    // The cast requires every child of llContent to be a GameOptimizeOpView; any
                    // other child throws ClassCastException.
                    val optimizeView = binding.llContent.getChildAt(index) as GameOptimizeOpView
                    withContext(Dispatchers.Main) {
                        optimizeView.binding.tvOp.visibility = View.GONE
                        optimizeView.binding.progressBar.visibility = View.VISIBLE
                    }
                    delay(2000)
                    emit(index)
                }
            }.flowOn(Dispatchers.IO).collect { index ->
                val optimizeView = binding.llContent.getChildAt(index) as GameOptimizeOpView
                optimizeView.binding.progressBar.visibility = View.GONE
                optimizeView.setOpText("已完成")
                // Only the last index ends the run. For example, with 3 rows, index 2 shows the
                // success toast, sets isRunning and calls k().
                if (index == binding.llContent.childCount - 1) {
                    ToastUtils.showSuccessToast(fragment, "已完成")
                    fragment.isRunning = true
                    fragment.k()
                }
            }
        }
    }
}
