package com.galsavia.theaimaid.view

/** Runs the copy action once the reward ad reports success */
class Tab1ResultHandler(
    private val view: Tab1GameOptionView
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        // A false result leaves the option uncopied; nothing else happens.
        if (result) {
            Tab1GameOptionView.copyOption(view)
        }
    }
}
