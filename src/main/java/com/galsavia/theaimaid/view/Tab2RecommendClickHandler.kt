/*
 * Handles the recommend button by passing Tab2FillCodeAction to InterstitialHelper under the
 * "inter_tab2_op" switch, which save and lock also use. No input check runs first.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.view.View
import com.galsavia.theaimaid.databinding.ViewTab2OpBinding
import com.galsavia.theaimaid.utils.InterstitialHelper

/** Click on "recommend": fills in a code after the interstitial */
class Tab2RecommendClickHandler(
    private val context: Context,
    private val binding: ViewTab2OpBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        InterstitialHelper.showInterstitial(
            context = context,
            switch = "inter_tab2_op",
            successAction = Tab2FillCodeAction(binding)
        )
    }
}
