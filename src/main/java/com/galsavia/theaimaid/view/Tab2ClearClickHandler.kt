package com.galsavia.theaimaid.view

import android.view.View
import com.galsavia.theaimaid.databinding.ViewTab2OpBinding

/** Click on the remove icon: clears the input */
class Tab2ClearClickHandler(
    private val binding: ViewTab2OpBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A later save or lock on the emptied field shows the enter-code toast.
        binding.etCode.setText("")
    }
}
