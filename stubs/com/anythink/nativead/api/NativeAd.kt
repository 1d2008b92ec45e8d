// Stand-in for the AnyThink (TopOn) SDK's NativeAd, one loaded native ad. It holds the material and
// info given to it; rendering puts the app's own ad layout into the ad view, and prepare registers
// the listed views: a click on a click view reports to the event listener, the close view to the
// dislike listener. No network, no drawing of its own.
package com.anythink.nativead.api

import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.IATThirdPartyMaterial

class NativeAd(
    val adMaterial: IATThirdPartyMaterial,
    val isNativeExpress: Boolean = false,
    val adInfo: ATAdInfo? = ATAdInfo()
) {
    var dislikeListener: ATNativeDislikeListener? = null
        private set
    var eventListener: ATNativeEventListener? = null
        private set
    var preparedInfo: ATNativePrepareExInfo? = null
        private set
    var isDestroyed = false
        private set

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) {
        dislikeListener = listener
    }

    fun setNativeEventListener(listener: ATNativeEventListener?) {
        eventListener = listener
    }

    /** Shows [selfRenderView] (the app's layout) in [adView]; express ads bring none here. */
    fun renderAdContainer(adView: ATNativeAdView, selfRenderView: View?) {
        adView.removeAllViews()
        if (selfRenderView != null) {
            (selfRenderView.parent as? ViewGroup)?.removeView(selfRenderView)
            adView.addView(selfRenderView)
        }
    }

    fun prepare(adView: ATNativeAdView, info: ATNativePrepareExInfo) {
        preparedInfo = info
        info.clickViewList?.forEach { it?.setOnClickListener { eventListener?.onAdClicked(adView, adInfo) } }
        info.closeView?.setOnClickListener { dislikeListener?.onAdCloseButtonClick(adView, adInfo) }
    }

    fun destroy() {
        isDestroyed = true
    }
}
