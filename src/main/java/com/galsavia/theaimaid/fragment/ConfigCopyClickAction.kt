/*
 * Builds a semicolon-separated string of crosshair settings from the Tab3Fragment controls and
 * copies it to the clipboard. The work runs only when the user passes checkVipOrShowAd. Alpha
 * comes from meaningView (the value MeaningAlphaAction sets), the colour from selectColorView via
 * hexToRgb, and sizes from four seek bars.
 */
package com.galsavia.theaimaid.fragment

import android.view.View
import com.galsavia.theaimaid.utils.checkVipOrShowAd
import com.galsavia.theaimaid.utils.ClipboardUtils
import toast.ToastUtils

/**
 * Used as a plain (View) -> Unit click handler. It holds the fragment so it can read its binding
 * each time it is clicked, not once at construction.
 */
class ConfigCopyClickAction(private val fragment: Tab3Fragment) : (View) -> Unit {


    override fun invoke(it: View) {
        // cancel is null, so a user who is neither VIP nor in free mode is sent to the VIP screen
        // and nothing is copied.
        checkVipOrShowAd(fragment.requireContext(), action = {

            val binding = fragment.binding

            val colorRGB = fragment.hexToRgb(binding.selectColorView.color)

            val stringBuffer = StringBuffer()

            stringBuffer.append("cl_crosshairalpha ")

            stringBuffer.append(255 * binding.meaningView.alpha)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshaircolor_r ")

            stringBuffer.append(colorRGB.first)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshaircolor_g ")

            stringBuffer.append(colorRGB.second)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshaircolor_b ")

            stringBuffer.append(colorRGB.third)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshairgap ")

            stringBuffer.append(binding.seekView3.progress)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshairsize ")

            stringBuffer.append(binding.seekView1.progress)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshairthickness ")

            stringBuffer.append(binding.seekView2.progress)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshair_drawoutline ").append(if (binding.seekView4.progress > 0) 1 else 0)

            stringBuffer.append(";")

            stringBuffer.append("cl_crosshair_outlinethickness ").append(binding.seekView4.progress)

            stringBuffer.append(";")

            if (stringBuffer.isNotEmpty()) {
                // The text starts with fixed keys, so it is never empty here and the copy and
                // toast run on every permitted click.
                ClipboardUtils.copy(fragment.requireContext(), stringBuffer.toString())
                ToastUtils.showToast(fragment, "生成成功,已复制到剪切板")
            }


        }, cancel = null)
    }
}
