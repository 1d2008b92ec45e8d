// Stand-in for the AnyThink (TopOn) SDK's ATNativePrepareExInfo: the views and view lists of a
// self-rendered ad that NativeAd.prepare registers. It stores what it is given.
package com.anythink.nativead.api

import android.view.View
import android.widget.FrameLayout

class ATNativePrepareExInfo {
    @JvmField var titleView: View? = null
    @JvmField var descView: View? = null
    @JvmField var iconView: View? = null
    @JvmField var ctaView: View? = null
    @JvmField var mainImageView: View? = null
    @JvmField var adLogoView: View? = null
    @JvmField var adFromView: View? = null
    @JvmField var closeView: View? = null
    @JvmField var choiceViewLayoutParams: FrameLayout.LayoutParams? = null
    @JvmField var clickViewList: List<View?>? = null
    @JvmField var appInfoClickViewList: List<View>? = null
    @JvmField var permissionClickViewList: List<View>? = null
    @JvmField var privacyClickViewList: List<View>? = null

    fun setTitleView(view: View?) { titleView = view }
    fun setDescView(view: View?) { descView = view }
    fun setIconView(view: View?) { iconView = view }
    fun setCtaView(view: View?) { ctaView = view }
    fun setMainImageView(view: View?) { mainImageView = view }
    fun setAdLogoView(view: View?) { adLogoView = view }
    fun setAdFromView(view: View?) { adFromView = view }
    fun setCloseView(view: View?) { closeView = view }
    fun setChoiceViewLayoutParams(params: FrameLayout.LayoutParams?) { choiceViewLayoutParams = params }
    fun setClickViewList(views: List<View?>?) { clickViewList = views }
    fun setAppInfoClickViewList(views: List<View>?) { appInfoClickViewList = views }
    fun setPermissionClickViewList(views: List<View>?) { permissionClickViewList = views }
    fun setPrivacyClickViewList(views: List<View>?) { privacyClickViewList = views }
}
