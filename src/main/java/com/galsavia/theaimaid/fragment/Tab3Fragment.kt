/*
 * Editor tab where five seek views and a color picker each get a handler built around the same
 * binding. The one-key button gets a copy action that takes the fragment itself. The first four
 * sliders start at INITIAL_INDEX (0), and the transparency slider starts at 100.
 */
package com.galsavia.theaimaid.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.databinding.FragmentTab3Binding
import com.galsavia.theaimaid.utils.setOnClickAction

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.seekView1.setup("大小", INITIAL_INDEX, LineWidthSetter(binding))
        binding.seekView2.setup("粗细", INITIAL_INDEX, LineHeightSetter(binding))
        binding.seekView3.setup("间距", INITIAL_INDEX, LineSpaceSetter(binding))
        binding.seekView4.setup("边框", INITIAL_INDEX, RectPaintWidthSetter(binding))
        binding.seekView5.setup("透明度", 100, MeaningAlphaAction(binding))
        binding.selectColorView.setColorSelectListener(LineColorAction(binding))
        binding.tvOneKeyGet.setOnClickAction(ConfigCopyClickAction(this))

    }

    /**
     * "#8DEE33" gives (141, 238, 51).
     */
    fun hexToRgb(hex: String): Triple<Int, Int, Int> {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading '#'. The channels are read from the packed ARGB int, so alpha is
        // dropped.
        val color = Color.parseColor(hex)
        return Triple(Color.red(color), Color.green(color), Color.blue(color))
    }

}
