/*
 * Click handler for the third swatch: passes binding.v3 and its hex color string to
 * Tab3SelectColorView.selectColor.
 */
package com.galsavia.theaimaid.view

import android.view.View
import com.galsavia.theaimaid.databinding.ViewTab3SelectColorBinding

/** Click to select color */
class Tab3ColorThreeClickHandler(
    private val view: Tab3SelectColorView,
    private val binding: ViewTab3SelectColorBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.selectColor(binding.v3, "#FF0024")
    }
}
