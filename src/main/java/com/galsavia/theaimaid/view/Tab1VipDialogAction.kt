/*
 * Tab1ClickHandler passes this as the cancel action. It starts the VIP page, then shows a dialog
 * whose configurer holds a Tab1RewardAdAction for the same view.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.galsavia.theaimaid.dialog.ContextHolder
import com.galsavia.theaimaid.dialog.RewardDialogConfigurer
import com.galsavia.theaimaid.fragment.VipFragment
import com.rainy.dialog.DialogBuilder

/** Opens the VIP page, then shows the dialog that offers the reward ad */
class Tab1VipDialogAction(
    private val context: Context,
    private val view: Tab1GameOptionView
) : () -> Unit {
    override fun invoke() {
        VipFragment.VipLauncher.start(context)
        val holder = ContextHolder(view.context)
        val dialog = DialogBuilder.create(RewardDialogConfigurer(Tab1RewardAdAction(view)))
        // The dialog is shown on view.context cast to FragmentActivity, which throws if the
        // context is anything else.
        dialog.show(holder.context as FragmentActivity)
    }
}
