// Stand-in for the AnyThink (TopOn) SDK's IATThirdPartyMaterial, the material of a loaded native ad.
// The SDK's is an interface each ad network fills; here it is a class holding the material given to
// it. getShakeView/getSlideView keep the listener they are given, as the network would.
package com.anythink.core.api

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup

/** Told when a shake or slide view is dismissed. */
interface ATShakeViewListener {
    fun onDismiss()
}

class IATThirdPartyMaterial {
    var title: String? = null
    var descriptionText: String? = null
    var callToActionText: String? = null
    var adFrom: String? = null
    var advertiserName: String? = null
    var iconImageUrl: String? = null
    var adIconView: View? = null
    var mainImageUrl: String? = null
    var mainImageWidth: Int = 0
    var mainImageHeight: Int = 0
    var imageUrlList: List<String>? = null
    var adMediaView: View? = null
    var adChoiceIconUrl: String? = null
    var adLogo: Bitmap? = null
    var adLogoView: View? = null
    var adAppInfo: ATAdAppInfo? = null
    var adType: String? = null
    var nativeType: Int = 0
    var nativeAdInteractionType: Int = 0
    var videoUrl: String? = null
    var videoDuration: Double = 0.0
    var videoWidth: Int = 0
    var videoHeight: Int = 0
    var nativeCustomVideo: Any? = null
    var appPrice: Double = 0.0
    var appCommentNum: Int = 0
    var starRating: Double = 0.0
    var networkInfoMap: Map<String, Any>? = null
    var nativeExpressWidth: Int = 0
    var nativeExpressHeight: Int = 0
    var shakeView: View? = null
    var shakeViewListener: ATShakeViewListener? = null
    var slideView: View? = null
    var slideViewListener: ATShakeViewListener? = null

    fun getAdMediaView(parent: ViewGroup?): View? = adMediaView

    fun getShakeView(width: Int, height: Int, listener: ATShakeViewListener?): View? {
        shakeViewListener = listener
        return shakeView
    }

    fun getSlideView(width: Int, height: Int, repeat: Int, listener: ATShakeViewListener?): View? {
        slideViewListener = listener
        return slideView
    }
}
