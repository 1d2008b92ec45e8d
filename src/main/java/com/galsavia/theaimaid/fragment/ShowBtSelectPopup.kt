/*
 * Shows a drop-down popup under the clicked view that lists the btSelect options of a
 * GameOptimizeOpData. Picking an option goes through PopupItemClickListener, which gets an
 * OpTextSetter bound to the given GameOptimizeOpView and the PopupHolder that owns the window. If
 * the option list is empty, nothing happens.
 */
package com.galsavia.theaimaid.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.google.gson.internal.DensityUtils
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.data.GameOptimizeOpData
import com.galsavia.theaimaid.dialog.PopupHolder
import com.galsavia.theaimaid.dialog.PopupItemClickListener
import com.galsavia.theaimaid.utils.setOnClickAction
import com.galsavia.theaimaid.view.GameOptimizeOpView

class ShowBtSelectPopup(
    private val data: GameOptimizeOpData,
    private val fragment: GameOptimizeFragment,
    private val optimizeView: GameOptimizeOpView  // 传入外部 optimizeView
) : (View) -> Unit {

    override fun invoke(view: View) {
        if (data.btSelect.isNotEmpty()) {
            val options = data.btSelect

            val popupHolder = PopupHolder(fragment.requireContext())

            val selectAction = OpTextSetter(optimizeView)

            val contentView = LayoutInflater.from(popupHolder.context)
                .inflate(R.layout.layout_popup_bt_select, null)

            val width = DensityUtils.dp2px(70F)
            // The window is 70 dp wide, sized to its content in height, and focusable because the
            // last argument is true.
            popupHolder.popupWindow = PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)

            // Only the first four options get a view, tv1 to tv4. An index of 4 or more maps to
            // null and is skipped, so a fifth option never appears.
            options.forEachIndexed { index, text ->
                val tv = when (index) {
                    0 -> contentView.findViewById<TextView>(R.id.tv1)
                    1 -> contentView.findViewById<TextView>(R.id.tv2)
                    2 -> contentView.findViewById<TextView>(R.id.tv3)
                    3 -> contentView.findViewById<TextView>(R.id.tv4)
                    else -> null
                }
                tv?.apply {
                    visibility = View.VISIBLE
                    this.text = text
                    setOnClickAction(PopupItemClickListener(selectAction, text, popupHolder))
                }
            }

            popupHolder.popupWindow?.elevation = 5f
            // Offsets place the popup 5 dp to the left of and 3 dp below the anchor's bottom-left
            // corner.
            popupHolder.popupWindow?.showAsDropDown(view, -DensityUtils.dp2px(5F), DensityUtils.dp2px(3F))
        }
    }
}
