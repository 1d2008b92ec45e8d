package com.galsavia.theaimaid.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewBaseTitleBinding
import com.galsavia.theaimaid.utils.getStatusBarHeight
import com.galsavia.theaimaid.utils.setOnClickAction
import com.google.gson.internal.DensityUtils

/**
 * Expects an Activity context, because the default back handler casts context to Activity.
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {
    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnClickAction {
            action.invoke()
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    init {
        binding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        // the title bar grows by the notch height and keeps its content below it
        var notchHeight = getStatusBarHeight(context)
        // A zero notch height falls back to 25dp, so the bar always gets a top inset.
        if (notchHeight == 0) {
            notchHeight = DensityUtils.dp2px(25f)
        }
        // Height is inset plus 50dp. The same inset becomes top padding below, which leaves
        // 50dp for the content.
        binding.baseTitle.layoutParams.height = notchHeight + DensityUtils.dp2px(50f)
        notchHeight = getStatusBarHeight(context)
        if (notchHeight == 0) {
            notchHeight = DensityUtils.dp2px(25f)
        }
        binding.baseTitle.setPadding(0, notchHeight, 0, 0)
    }
}
