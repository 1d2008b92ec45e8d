/*
 * Sets up a reward dialog with a single button, tvBt, that runs the sure callback and then
 * dismisses the dialog.
 */
package com.galsavia.theaimaid.dialog

import android.view.Gravity
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.DialogRewardBinding
import com.galsavia.theaimaid.utils.setOnClickAction
import com.google.gson.internal.DensityUtils
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val sure: () -> Unit
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.run {
            D = R.layout.dialog_reward
            h(0.8f)
            i(Gravity.CENTER)
            k(DensityUtils.dp2px(315.0f))

            C = { binding, dialog ->
                binding.tvBt.setOnClickAction {
                    // The callback runs first, so it still runs when the dialog reference is null
                    // and the dismiss is skipped.
                    sure()
                    dialog?.dismiss()
                }
            }
        }
    }
}
