// Stand-in for the ad framework's TopOnGlobalCallBack (com.ahzy.topon): hears every ad load result.
package com.ahzy.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE }

    fun onAdLoaded(adType: AdType, adInfo: ATAdInfo?)
    fun onAdLoadFail(adType: AdType, error: AdError?)
}
