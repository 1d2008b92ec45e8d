/*
 * Handles a click on a popup item: it passes its text to selectAction, then dismisses the held
 * popup if there is one.
 */
package com.galsavia.theaimaid.dialog

import android.view.View

class PopupItemClickListener(private val selectAction: (String) -> Unit, private val text: String, private val holder: PopupHolder): (View) -> Unit {
    override fun invoke(view: View) {
        selectAction(text)
        holder.popupWindow?.dismiss() }
}
