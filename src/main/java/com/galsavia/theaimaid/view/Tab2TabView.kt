/*
 * Two-tab header that styles the chosen tab, pages an optional NoScrollViewpager to it and reports
 * the index. Construction selects tab 0 before any pager or listener can be attached, and
 * setupWithViewPager only stores them, so the pager stays put until the next selectTab.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewTab2TabBinding
import com.galsavia.theaimaid.utils.setOnClickAction
import com.galsavia.theaimaid.widget.NoScrollViewpager

class Tab2TabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    val binding = ViewTab2TabBinding.inflate(LayoutInflater.from(context), this, true)
    var tabSelectListener: ((Int) -> Unit)? = null
    var viewPager: NoScrollViewpager? = null
    init {
        binding.tv1.setOnClickAction(Tab2TabZeroClickHandler(this))
        binding.tv2.setOnClickAction(Tab2TabOneClickHandler(this))
        selectTab(0)
    }

    /**
     * Tapping a tab pages the view pager to it and reports the tab to listener.
     */
    fun setupWithViewPager(viewPager: NoScrollViewpager, listener: (Int) -> Unit) {
        this.viewPager = viewPager
        tabSelectListener = listener
    }

    /**
     * Resets both tabs to 14sp white at about 80% alpha, then enlarges the chosen one to 20sp
     * opaque white; any index other than 0 or 1 leaves both unstyled but is still passed to the
     * pager and the listener.
     */
    fun selectTab(index: Int) {
        binding.tv1.textSize = 14f
        binding.tv2.textSize = 14f
        binding.tv1.setTextColor(Color.parseColor("#CCFFFFFF"))
        binding.tv2.setTextColor(Color.parseColor("#CCFFFFFF"))
        when (index) {
            0 -> {
                binding.tv1.textSize = 20f
                binding.tv1.setTextColor(Color.parseColor("#FFFFFF"))
            }

            1 -> {
                binding.tv2.textSize = 20f
                binding.tv2.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        viewPager?.currentItem = index
        tabSelectListener?.invoke(index)
    }
}
