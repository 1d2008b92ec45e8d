/*
 * Handles the lock button by validating the entered code. For a known code it hands Tab2LockToast
 * to InterstitialHelper under the "inter_tab2_op" switch; otherwise it shows a prompt toast.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.view.View
import com.galsavia.theaimaid.databinding.ViewTab2OpBinding
import com.galsavia.theaimaid.utils.InterstitialHelper
import toast.ToastUtils

/** Click on "lock": checks the entered code first */
class Tab2LockClickHandler(
    private val binding: ViewTab2OpBinding,
    private val context: Context,
    private val view: Tab2OpView
) : (View) -> Unit {
    override fun invoke(it: View) {
        when {
            // Empty input is checked first, so containsCode never receives an empty string from
            // this handler.
            binding.etCode.text.isEmpty() -> {
                ToastUtils.show(context, "请输入代码")
            }

            // The match is exact and case-sensitive, so input with a trailing space falls through
            // to the correct-code prompt.
            view.containsCode(binding.etCode.text.toString()) -> {
                InterstitialHelper.showInterstitial(
                    context = context,
                    switch = "inter_tab2_op",
                    successAction = Tab2LockToast(context)
                )
            }

            else -> {
                ToastUtils.show(context, "请输入正确的代码")
            }
        }
    }
}
