/*
 * Four color swatches with one selected at a time; selectColor deselects all four, selects the
 * given view, stores its hex tag in color and tells the listener. The constructor selects v1 with
 * #8DEE33 before any listener can exist, so the starting color is readable from color but is never
 * reported.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewTab3SelectColorBinding
import com.galsavia.theaimaid.utils.setOnClickAction

class Tab3SelectColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab3SelectColorBinding.inflate(LayoutInflater.from(context), this, true)
    var color = ""
        private set
    private var colorSelectListener: ((String) -> Unit)? = null

    fun setColorSelectListener(selectCall: (String) -> Unit) {
        colorSelectListener = selectCall
    }

    /**
     * view and tag are not checked against each other, so a caller can mark one swatch selected
     * while storing another's color.
     */
    fun selectColor(view: View, tag: String) {
        binding.v1.isSelected = false
        binding.v2.isSelected = false
        binding.v3.isSelected = false
        binding.v4.isSelected = false
        view.isSelected = true
        color = tag
        colorSelectListener?.invoke(tag)
    }

    init {
        binding.v1.setOnClickAction(Tab3ColorOneClickHandler(this, binding))
        binding.v2.setOnClickAction(Tab3ColorTwoClickHandler(this, binding))
        binding.v3.setOnClickAction(Tab3ColorThreeClickHandler(this, binding))
        binding.v4.setOnClickAction {
            selectColor(binding.v4, "#0024FF")

        }
        selectColor(binding.v1, "#8DEE33")
    }
}
