/*
 * Click handler that selects index 0 on the Tab2TabView it holds.
 */
package com.galsavia.theaimaid.view

import android.view.View

class Tab2TabZeroClickHandler(
    private val view: Tab2TabView
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.selectTab(0)
    }
}
