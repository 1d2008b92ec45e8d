/*
 * Sets up a permission-request dialog from its layout and size settings. In the lambda given to C,
 * it first stores the live dialog in the shared DialogHolder and then builds the close listener
 * from that same holder. The download and normal-request buttons get listener objects that wrap
 * the supplied actions. The force-request button calls requestAction directly.
 */
package com.galsavia.theaimaid.dialog

import android.view.Gravity
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.DialogGameOptimizeRequestPermissionBinding
import com.galsavia.theaimaid.utils.setOnClickAction
import com.google.gson.internal.DensityUtils
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurer(
    private val holder: DialogHolder,
    private val downAction: () -> Unit,
    private val requestAction: (Boolean) -> Unit
) : (CommonBindDialog<DialogGameOptimizeRequestPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGameOptimizeRequestPermissionBinding>) {
        dialog.run {
            D = R.layout.dialog_game_optimize_request_permission
            h(0.7f)
            k(DensityUtils.dp2px(360.0f))
            i(Gravity.CENTER)
            // Wires up the buttons once the dialog's views are bound
            C = { binding, dialog ->
                holder.dialog = dialog
                binding.ivClose.setOnClickAction(CloseClickListener(holder))
                binding.tvPlugDown.setOnClickAction(DownClickListener(downAction))
                binding.tvNormalRequest.setOnClickAction(NormalRequestClickListener(requestAction))
                binding.tvForceRequest.setOnClickAction {
                    // The force-request button always passes true.
                    requestAction(true)
                }
            }
        }
    }
}
