/*
 * Wraps an inflated op row; setOpText forces the label visible before setting its text, so any
 * visibility set by the layout is overridden.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewGameOptimizeOpBinding

class GameOptimizeOpView(context: Context) : FrameLayout(context, null, 0) {
    val binding = ViewGameOptimizeOpBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOpText(text: String) {
        binding.tvOp.visibility = VISIBLE
        binding.tvOp.text = text
    }
}
