/*
 * Callback that sets meaningView's alpha to each float it receives. ConfigCopyClickAction later
 * reads that alpha back.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.databinding.FragmentTab3Binding

class MeaningAlphaAction(
    private val binding: FragmentTab3Binding
) : (Float) -> Unit {

    override fun invoke(it: Float) {

        binding.meaningView.alpha = it

    }

}
