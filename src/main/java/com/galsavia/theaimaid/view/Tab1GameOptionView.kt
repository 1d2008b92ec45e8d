/*
 * Shows an image with a code label and a copy button wired to a handler built with this view;
 * copyOption copies copyText to the clipboard and confirms with a toast.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewTab1GameOptionBinding
import com.galsavia.theaimaid.utils.ClipboardUtils
import com.galsavia.theaimaid.utils.setOnClickAction
import toast.ToastUtils

class Tab1GameOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab1GameOptionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read when the code is copied, so assignments made later still take effect.
     */
    var copyText: String = ""

    init {
        binding.tvCopy.setOnClickAction(Tab1ClickHandler(context, this))
    }

    /**
     * Keeps copyText in step with the shown code; assigning copyText alone changes what is copied
     * but not the label.
     */
    fun setImageAndCode(res: Int, code: String) {
        binding.ivImage.setImageResource(res)
        binding.tvCode.text = code
        copyText = code
    }

    companion object {
        /**
         * An empty copyText is still copied and still toasted.
         */
        fun copyOption(view: Tab1GameOptionView) {
            ClipboardUtils.copy(view.context, view.copyText)
            // The confirmation toast shows after every copy.
            ToastUtils.show(view.context, "已复制到剪切板")
        }
    }

}
