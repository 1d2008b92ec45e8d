/*
 * Click handlers for the permission dialog, written as plain (View) -> Unit functions. Each
 * ignores the clicked view and does one thing: dismisses the held dialog, runs the download
 * action, or runs the request action with false.
 */
package com.galsavia.theaimaid.dialog

import android.view.View

/** Close: dismisses the permission dialog. */
class CloseClickListener(private val holder: DialogHolder) : (View) -> Unit {
    override fun invoke(view: View) {
        // When the holder has no dialog, the click does nothing.
        holder.dialog?.dismiss()
    }
}

/** Download plugin. */
class DownClickListener(private val downAction: () -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        downAction()
    }
}

/** Normal request: passes false, where the force request passes true. */
class NormalRequestClickListener(private val requestAction: (Boolean) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        requestAction(false)
    }
}
