/*
 * Passes each seek bar value unchanged to meaningView.setLineWidth, with no scaling or range
 * check.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.databinding.FragmentTab3Binding

class LineWidthSetter(private val binding: FragmentTab3Binding) : (Float) -> Unit {

    override fun invoke(seekBarValue: Float) {
        binding.meaningView.setLineWidth(seekBarValue)
    }
}
