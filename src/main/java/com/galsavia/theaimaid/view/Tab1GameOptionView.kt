package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewTab1GameOptionBinding
import com.galsavia.theaimaid.utils.ClipboardUtils
import com.galsavia.theaimaid.utils.setOnClickAction
import util.ToastUtils

class Tab1GameOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab1GameOptionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read when the copy button is clicked, so assignments made later still take effect.
     */
    var copyText: String = ""

    init {
        binding.tvCopy.setOnClickAction {
            ClipboardUtils.copy(this.context, copyText)
            // The confirmation toast shows after every click.
            ToastUtils.show(this.context, "已复制到剪切板")
        }
    }

}
