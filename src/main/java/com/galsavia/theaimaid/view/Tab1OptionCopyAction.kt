/*
 * Wraps Tab1GameOptionView.copyOption for one view as a no-argument function, so it can be passed
 * where a () -> Unit action is expected.
 */
package com.galsavia.theaimaid.view

/** Runs the option's copy action */
class Tab1OptionCopyAction(
    private val view: Tab1GameOptionView
) : () -> Unit {
    /**
     * Passed as action by Tab1ClickHandler, so it copies with no ad or dialog.
     */
    override fun invoke() {
        Tab1GameOptionView.copyOption(view)
    }
}
