/*
 * Click handler for the second swatch: passes binding.v2 and its hex color string to
 * Tab3SelectColorView.selectColor.
 */
package com.galsavia.theaimaid.view

import android.view.View
import com.galsavia.theaimaid.databinding.ViewTab3SelectColorBinding

/** Click to select color */
class Tab3ColorTwoClickHandler(
    private val view: Tab3SelectColorView,
    private val binding: ViewTab3SelectColorBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.selectColor(binding.v2, "#F200FF")
    }
}
