/*
 * Four-tab selector where each tab's click runs selectTab with its index, which clears all four
 * backgrounds, highlights the chosen one and then reports the index to an optional listener.
 * selectTab is not called at construction, so the listener first hears of a tab on its first
 * click.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.ViewGameOptimizeTabBinding
import com.galsavia.theaimaid.utils.setOnClickAction

class GameOptimizeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewGameOptimizeTabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setTabSelectListener runs; clicks before then still highlight a tab but report
     * nothing.
     */
    private var tabSelectListener: ((Int) -> Unit)? = null

    fun setTabSelectListener(selectAction: (Int) -> Unit) {
        tabSelectListener = selectAction
    }

    /**
     * Clearing every background first keeps at most one tab highlighted; an index outside 0..3
     * leaves all four cleared yet still reaches the listener.
     */
    private fun selectTab(index: Int) {
        binding.tv1.setBackgroundResource(0)
        binding.tv2.setBackgroundResource(0)
        binding.tv3.setBackgroundResource(0)
        binding.tv4.setBackgroundResource(0)
        when (index) {
            0 -> {
                binding.tv1.setBackgroundResource(R.drawable.bg_c755_r6)
            }

            1 -> binding.tv2.setBackgroundResource(R.drawable.bg_c755_r6)
            2 -> binding.tv3.setBackgroundResource(R.drawable.bg_c755_r6)
            3 -> binding.tv4.setBackgroundResource(R.drawable.bg_c755_r6)
        }
        tabSelectListener?.invoke(index)
    }

    init {
        binding.tv1.setOnClickAction {
            selectTab(0)
        }
        binding.tv2.setOnClickAction {
            selectTab(1)
        }
        binding.tv3.setOnClickAction {
            selectTab(2)
        }
        binding.tv4.setOnClickAction {
            selectTab(3)
        }
    }
}
