/*
 * Shows the "inter_tab2" interstitial through InterstitialHelper on every call and ignores the
 * index it is given.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.utils.InterstitialHelper

class Tab2InterstitialAction(private val fragment: Tab2Fragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        InterstitialHelper.showInterstitial(fragment.requireContext(), "inter_tab2", null)
    }
}
