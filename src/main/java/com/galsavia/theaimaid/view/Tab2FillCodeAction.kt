package com.galsavia.theaimaid.view

import com.galsavia.theaimaid.databinding.ViewTab2OpBinding
import com.galsavia.theaimaid.fragment.Tab2Fragment

/** Fills the input with the first listed code */
class Tab2FillCodeAction(
    private val binding: ViewTab2OpBinding
) : () -> Unit {
    override fun invoke() {
        // codeList must be non-empty here, because index 0 is read directly.
        binding.etCode.setText(Tab2Fragment.codeList[0].code)
    }
}
