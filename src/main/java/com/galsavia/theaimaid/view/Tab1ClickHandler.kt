package com.galsavia.theaimaid.view

import android.content.Context
import android.view.View
import com.galsavia.theaimaid.utils.checkVipOrShowAd

/** Click on the option; does nothing while there is no text to copy */
class Tab1ClickHandler(
    private val context: Context,
    private val view: Tab1GameOptionView
) : (View) -> Unit {
    override fun invoke(it: View) {
        // An empty copyText ignores the click, so no VIP check, ad or dialog runs.
        if (view.copyText.isNotEmpty()) {
            checkVipOrShowAd(
                context = context,
                action = Tab1OptionCopyAction(view),
                cancel = Tab1VipDialogAction(context = context, view = view)
            )
        }
    }
}
