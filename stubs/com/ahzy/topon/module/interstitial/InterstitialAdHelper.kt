// Stand-in for the ad framework's InterstitialAdHelper: with no ad network, the ad "loads" at once
// (well inside the timeout), shows and is closed straight away, so the caller's action runs.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdListener

object InterstitialAdHelper {
    fun show(
        activity: FragmentActivity,
        placementId: String,
        timeoutMs: Long,
        listener: InterstitialAdListener?,
        callback: InterstitialAdCallback?
    ) {
        callback?.onLoadResult(true)
        listener?.onAdShow()
        listener?.onAdClose()
    }
}
