/*
 * Callback that applies each colour string it receives as the line colour of meaningView.
 */
package com.galsavia.theaimaid.fragment

import android.graphics.Color
import com.galsavia.theaimaid.databinding.FragmentTab3Binding

class LineColorAction(
    private val binding: FragmentTab3Binding
) : (String) -> Unit {

    override fun invoke(it: String) {

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        binding.meaningView.setLineColor(Color.parseColor(it))
    }

}
