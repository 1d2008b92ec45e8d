/*
 * Shows an interstitial ad when the named remote switch is on, otherwise runs the follow-up action
 * at once. In both cases successAction is the continuation.
 */
package com.galsavia.theaimaid.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdListener
import com.ahzy.common.util.SwitchConfigUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper

object InterstitialHelper {

    var adsEnabled = false

    fun showInterstitial(
        context: Context,
        switch: String,
        successAction: (() -> Unit)?
    ) {

        // The cast throws ClassCastException if context is not a FragmentActivity, even when the
        // switch is off.
        val activity = context as FragmentActivity
        // The null check on successAction is wrapped once, so the same action can go to the
        // listener, the callback and the switch-off branch.
        val action: () -> Unit = { successAction?.invoke() }

        if (SwitchConfigUtil.isSwitchOn(switch)) {
            InterstitialAdHelper.show(
                activity,
                "YOUR_PLACEMENT_ID",
                5 * 1000L,
                InterstitialAdListener(null, null, action),
                InterstitialAdCallback(null, action)
            )
        } else {
            action()
        }
    }
}
