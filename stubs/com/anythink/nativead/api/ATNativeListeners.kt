// Stand-ins for the AnyThink (TopOn) SDK's native-ad listener interfaces: load result, dislike
// (the ad's close view) and ad events.
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(error: AdError?)
}

interface ATNativeDislikeListener {
    fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?)
}

interface ATNativeEventListener {
    fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?)
}
