/*
 * Sets up the VIP discount dialog and links it to a PayDialog. The binding is stored on payDialog,
 * and the price texts are filled from the constructor strings. The close and pay buttons each call
 * payDialog's optional callback and then dismiss the dialog. A countdown coroutine is launched on
 * the PayDialog's context, which must be a BaseActivity or the cast throws.
 */
package com.galsavia.theaimaid.dialog

import android.view.Gravity
import com.ahzy.base.arch.BaseActivity
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.DialogVipWlBinding
import com.galsavia.theaimaid.utils.setOnClickAction
import com.google.gson.internal.DensityUtils
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class VipDialogConfigurer(
    private val payDialog: PayDialog,
    private val name: String,
    private val price: String,
    private val provincePrice: String,
    private val couponPrice: String,
) : (CommonBindDialog<DialogVipWlBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipWlBinding>) {
        dialog.run {
            D = R.layout.dialog_vip_wl

            h(0.7f)
            k(DensityUtils.dp2px(300.0f))
            i(Gravity.CENTER)
            e(false)
            b(false)

            C = { binding, dialog ->
                payDialog.binding = binding
                binding.run {
                    tvName.text = "${name}立减"
                    // For example, provincePrice "98" and price "68" give "原价98 券后68".
                    tvProvinceAndPrice.text = "原价$provincePrice 券后$price"
                    tvReducePrice.text = "¥$couponPrice"

                    ivClose.setOnClickAction {
                        payDialog.cancelAction?.invoke()
                        dialog?.dismiss()
                    }

                    ivPay.setOnClickAction {
                        payDialog.payAction?.invoke()
                        dialog?.dismiss()
                    }
                }

                // Starts the one-hour countdown only once per dialog
                payDialog.binding?.let {
                    // Because of the null check on countdownJob, binding the same PayDialog again
                    // keeps the job that is already running; countdownSuspend receives 3600 and
                    // the stored binding.
                    if (payDialog.countdownJob == null) {
                        payDialog.countdownJob =
                            (payDialog.context as BaseActivity<*>).launch { countdownSuspend(60 * 60, it) }
                    }
                }
            }
        }
    }
}
