/*
 * Handles the load result of a native ad. On success it notifies the optional delegate and the
 * global callback, then reads the ad from nativeRef. Express ads are rendered straight into
 * adView; otherwise the ad's material (texts, icon, media, logo, shake and slide widgets, app-info
 * links) is bound into the container layout. Each bound view is recorded in an
 * ATNativePrepareExInfo and a click list, and prepare(adView, prepareInfo) runs after rendering so
 * the SDK can register them. The ad then gets a NativeEventListener and is appended to
 * holder.nativeAds. On failure the error is logged and forwarded without touching any view.
 */
package ad.nativead

import adcallback.AdCallbackHolder
import adlog.AdLogger
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.topon.R
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.core.api.IATThirdPartyMaterial
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.jvm.internal.Ref

/**
 * container is the inflated layout whose R.id views are filled below; when it is null, only
 * express ads are rendered. isEcMall skips the padding, the text, icon, CTA, logo and advertiser
 * binding, and stretches the media view to fill its area.
 */
class NativeAdRenderListener(
    private val delegate: ATNativeNetworkListener?,
    private val nativeRef: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val container: View?,
    private val holder: AdHolder,
    private val isEcMall: Boolean
): ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        AdLogger.d("onNativeAdLoaded")

        // The delegate is notified before any rendering, so it is called even when the ad read
        // below turns out to be null.
        this.delegate?.onNativeAdLoaded()

        // nativeRef.element is read only now, when the callback fires; if it is still null, or has
        // no nativeAd, the whole run block is skipped, so nothing is rendered, prepared or added
        // to the holder.
        val nativeAd = nativeRef.element?.nativeAd
        AdCallbackHolder.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)

        nativeAd?.run {
            // Filled by the self-rendered branch below; prepare registers what it holds.
            val prepareInfo = ATNativePrepareExInfo()
            // Express ads draw their own view, so no container is passed and prepareInfo stays
            // empty. The dislike listener is attached before rendering.
            if (isNativeExpress) {
                setDislikeCallbackListener(AdHolder.DislikeListener(holder, nativeAd))
                renderAdContainer(adView, null)
            } else if (container != null) {
                // The activity is used for every dp conversion, for creating image views and for
                // reading display metrics below.
                val activity = holder.activity

                // A local function that captures prepareInfo and activity; its container parameter
                // shadows the nullable property with the non-null value passed in.
                fun initMaterialView(container: View, adMaterial: IATThirdPartyMaterial) {

                    // Diagnostic logging only; nothing after it depends on these calls.
                    adMaterial?.let {
                        bugLog(
                            "onAdLoaded, videoDuration:" + (if (it.adType.equals("1")) it.videoDuration else "")
                                    + " type:" + it.nativeType + " info:" + it.toString()
                        )
                        bugLog("onAdLoaded, title:" + it.title + "desc:" + it.descriptionText + " type:" + it.nativeType + " adMediaView:" + it.adMediaView + " iconView:" + it.adIconView + " iconUrl:" + it.iconImageUrl + " mainImageUrl:" + it.mainImageUrl)
                        bugLog(
                            "onAdLoaded, mainImageWidth:" + it.mainImageWidth + " mainImageHeight:" + it.mainImageHeight
                                    + " videoWidth:" + it.videoWidth + " videoHeight:" + it.videoHeight
                        )
                        bugLog(
                            "onAdLoaded, price:" + it.appPrice + " commentNum:" + it.appCommentNum + " ctaText:" + it.callToActionText + " starRating:" + it.starRating
                                    + " videoUrl:" + it.videoUrl + " adchoiceUrl:" + it.adChoiceIconUrl + " adFrom:" + it.adFrom + " imageUrlList:" + it.imageUrlList + " networkInfoMap:" + it.networkInfoMap
                                    + " adAppInfo:" + it.adAppInfo + " adIntercetionType:" + it.nativeAdInteractionType + " videoDuration:" + it
                                .videoDuration + " advertiserName:" + it.advertiserName
                                    + " nativeType:" + it.nativeType + " adType:" + it.adType + " nativeCustomVideo:" + it.nativeCustomVideo + "adLogo:" + it.adLogo + "expressWidth:" + it.nativeExpressWidth + " expressHeight:" + it.nativeExpressHeight
                        )
                    }

                    if (!isEcMall) {
                        val padding = DensityUtil.dp(activity, 5f)
                        container.setPadding(padding, padding, padding, padding)
                    }

                    // The layout must contain these ids, because the views used below are
                    // dereferenced without null checks.
                    val titleView = container.findViewById<TextView>(R.id.native_ad_title)
                    val descView = container.findViewById<TextView>(R.id.native_ad_desc)
                    val ctaView = container.findViewById<TextView>(R.id.native_ad_install_btn)
                    val advertiserView = container.findViewById<TextView>(R.id.native_ad_from)
                    val iconContainerView = container.findViewById<FrameLayout>(R.id.native_ad_image)
                    val mainImageAreaView = container.findViewById<FrameLayout>(R.id.native_ad_content_image_area)
                    val adChoiceIconView = container.findViewById<ATNativeImageView>(R.id.native_ad_logo)
                    val closeView = container.findViewById<View>(R.id.native_ad_close)
                    val shakeViewContainer =
                        container.findViewById<FrameLayout>(R.id.native_ad_shake_view_container)
                    val slideViewContainer =
                        container.findViewById<FrameLayout>(R.id.native_ad_slide_view_container)
                    val adLogoContainer =
                        container.findViewById<FrameLayout>(R.id.native_ad_logo_container)

                    // Collects only the views that were actually bound; hidden or empty fields are
                    // never added. It is handed to prepareInfo once every binding step has run.
                    val clickViews = ArrayList<View?>()

                    // Each text field follows one pattern: if non-empty, set the text, register it
                    // with prepareInfo, add it to clickViews and show it; if empty, hide it with
                    // GONE and leave it unregistered.
                    if (!isEcMall) {
                        val title = adMaterial.title
                        if (!TextUtils.isEmpty(title)) {
                            titleView.text = title
                            prepareInfo.setTitleView(titleView)
                            clickViews.add(titleView)
                            titleView.visibility = View.VISIBLE
                        } else titleView.visibility = View.GONE

                        val desc = adMaterial.descriptionText
                        if (!TextUtils.isEmpty(desc)) {
                            descView.text = desc
                            prepareInfo.setDescView(descView)
                            clickViews.add(descView)
                            descView.visibility = View.VISIBLE
                        } else descView.visibility = View.GONE

                        // Icon priority: a view supplied by the SDK comes first, then an image
                        // loaded from iconUrl. With neither, the frame turns INVISIBLE and so
                        // still keeps its space. The frame is cleared first so a reused layout
                        // does not stack icons.
                        val iconView = adMaterial.adIconView
                        val iconUrl = adMaterial.iconImageUrl
                        iconContainerView.removeAllViews()
                        val icon = ATNativeImageView(activity)
                        if (iconView != null) {
                            iconContainerView.addView(iconView)
                            prepareInfo.setIconView(iconView)
                            clickViews.add(iconView)
                            iconContainerView.visibility = View.VISIBLE
                        } else if (TextUtils.isEmpty(iconUrl))
                            iconContainerView.visibility = View.INVISIBLE
                        else {
                            iconContainerView.addView(icon)
                            icon.setImage(iconUrl)
                            prepareInfo.setIconView(icon)
                            clickViews.add(icon)
                            iconContainerView.visibility = View.VISIBLE
                        }

                        val ctaText = adMaterial.callToActionText
                        if (!TextUtils.isEmpty(ctaText)) {
                            ctaView.text = ctaText
                            prepareInfo.setCtaView(ctaView)
                            clickViews.add(ctaView)
                            ctaView.visibility = View.VISIBLE
                        } else ctaView.visibility = View.GONE
                    }

                    // getAdMediaView may return null, and that decides both the sizing below and
                    // which of the four content branches is used later.
                    val mainImageView = adMaterial.getAdMediaView(mainImageAreaView)
                    var imageHeight = adMaterial.mainImageHeight
                    var imageWidth = adMaterial.mainImageWidth
                    val linearParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Without a media view, the ec-mall case tries the backup view from TTAdSdk,
                    // and the other case gives the image size and linearParams to a
                    // GlobalLayoutListener on the container.
                    if (mainImageView == null) {
                        if (isEcMall) {
                            val backUpView = TTAdSdk.getEcMallBackUpView()
                            if (backUpView != null) {
                                mainImageAreaView.removeAllViews()
                                mainImageAreaView.addView(backUpView)
                            }
                        } else {
                            val viewTreeObserver = container.viewTreeObserver
                            viewTreeObserver.addOnGlobalLayoutListener(
                                GlobalLayoutListener(
                                    container,
                                    activity,
                                    imageWidth,
                                    imageHeight,
                                    linearParams
                                )
                            )
                        }
                    } else {
                        // The available width is the screen width minus 10dp. In landscape (width
                        // greater than height) another 330dp and 130dp are subtracted.
                        val screenWidth: Int = activity.resources.displayMetrics.widthPixels - DensityUtil.dp(activity, 10f)
                        var width = if (activity.resources.displayMetrics.widthPixels > activity.resources.displayMetrics.heightPixels) {
                            activity.resources.displayMetrics.widthPixels - DensityUtil.dp(activity, 10f) - DensityUtil.dp(activity, 330f) -
                                    DensityUtil.dp(activity, 130f)
                        } else screenWidth
                        // Wider-than-tall images keep their aspect ratio; everything else,
                        // including unknown sizes, uses a fixed 600:1024 ratio. With width 1000px
                        // and a 1280x720 image the height is 1000*720/1280 = 562; with unknown
                        // size it is 1000*600/1024 = 585, since integer division truncates.
                        if (imageWidth > 0 && imageHeight > 0 && imageWidth > imageHeight) {
                            linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            linearParams.height = width * imageHeight / imageWidth
                        } else {
                            linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            linearParams.height = width * 600 / 1024
                        }
                    }
                    val imageUrlList = adMaterial.imageUrlList
                    // Clears anything previously placed in the area before the chosen content is
                    // added.
                    mainImageAreaView.removeAllViews()
                    if (mainImageView != null) {
                        // An Android View can have only one parent, and addView throws if it
                        // already has one, so the media view is detached first.
                        if (mainImageView.parent != null) {
                            (mainImageView.parent as ViewGroup).removeView(mainImageView)
                        }
                        // For ec-mall the aspect-ratio height computed above is replaced so the
                        // media fills the whole area.
                        if (isEcMall) {
                            linearParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                            linearParams.height = FrameLayout.LayoutParams.MATCH_PARENT
                        }
                        linearParams.gravity = Gravity.CENTER
                        mainImageView.layoutParams = linearParams
                        mainImageAreaView.addView(mainImageView, linearParams)
                        mainImageAreaView.visibility = View.VISIBLE
                    } else if (imageUrlList?.size ?: 0 > 1) {
                        val imageLayout = ImageListLayout(activity)
                        imageLayout.removeAllViews()
                        val size = imageUrlList?.size!!
                        for (imgUrl in imageUrlList) {
                            val screenWidth = imageLayout.resources.displayMetrics.widthPixels
                            val imageView = ATNativeImageView(imageLayout.context)
                            imageView.setImage(imgUrl)
                            val imagePadding: Int = imageLayout.imagePadding
                            imageView.setPadding(imagePadding, imagePadding, imagePadding, imagePadding)
                            val params = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                screenWidth * 600 / size / 1024
                            )
                            // A known size replaces the 600:1024 default whenever both sides are
                            // positive, with no wider-than-tall check here, unlike the single
                            // media branch.
                            if (imageWidth > 0 && imageHeight > 0) {
                                params.height = screenWidth * imageHeight / size / imageWidth
                            }
                            params.weight = 1f
                            imageLayout.addView(imageView, params)
                        }

                        // The whole list layout, not each image, is registered as the main image
                        // and as one click target.
                        prepareInfo.setMainImageView(imageLayout)
                        mainImageAreaView.addView(imageLayout,
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            )
                        )
                        clickViews.add(imageLayout)
                        mainImageAreaView.visibility = View.VISIBLE
                    } else if (TextUtils.isEmpty(adMaterial.mainImageUrl)) {
                        mainImageAreaView.removeAllViews()
                        mainImageAreaView.visibility = View.GONE
                    } else {
                        // The single image reuses linearParams. Since the sizing above runs only
                        // when a media view exists, linearParams here holds MATCH_PARENT by
                        // WRAP_CONTENT unless the GlobalLayoutListener changed it.
                        val mainImage = ATNativeImageView(activity)
                        mainImage.setImage(adMaterial.mainImageUrl)
                        mainImage.layoutParams = linearParams
                        mainImageAreaView.addView(mainImage, linearParams)
                        prepareInfo.setMainImageView(mainImage)
                        clickViews.add(mainImage)
                        mainImageAreaView.visibility = View.VISIBLE
                    }

                    if (!isEcMall) {
                        // An SDK logo view takes precedence and leaves adChoiceIconView untouched.
                        // Otherwise the ad-choice URL is preferred, then the logo bitmap, and with
                        // neither the icon is cleared and hidden. Only the URL case is registered
                        // with prepareInfo.
                        val adLogoView = adMaterial.adLogoView
                        if (adLogoView != null) {
                            adLogoContainer.visibility = View.VISIBLE
                            adLogoContainer.removeAllViews()
                            adLogoContainer.addView(adLogoView)
                        } else {
                            adLogoContainer.visibility = View.GONE
                            val adChoiceUrl = adMaterial.adChoiceIconUrl
                            val adLogo = adMaterial.adLogo
                            if (!TextUtils.isEmpty(adChoiceUrl)) {
                                adChoiceIconView.setImage(adChoiceUrl)
                                prepareInfo.setAdLogoView(adChoiceIconView)
                                adChoiceIconView.visibility = View.VISIBLE
                            } else if (adLogo == null) {
                                adChoiceIconView.setImageBitmap(null)
                                adChoiceIconView.visibility = View.GONE
                            } else {
                                adChoiceIconView.setImageBitmap(adLogo)
                                adChoiceIconView.visibility = View.VISIBLE
                            }
                        }

                        // The advertiser text is shown only when adFrom is non-empty, yet the view
                        // is registered as the ad-from view either way and is never added to
                        // clickViews.
                        val advertiserName = adMaterial.adFrom
                        if (!TextUtils.isEmpty(advertiserName)) {
                            advertiserView.text = advertiserName
                            advertiserView.visibility = View.VISIBLE
                        } else {
                            advertiserView.visibility = View.GONE
                        }

                        prepareInfo.setAdFromView(advertiserView)
                    }

                    // The clear before getShakeView leaves the container empty even when no shake
                    // view is returned. In that case its visibility is left as the layout set it.
                    shakeViewContainer.removeAllViews()
                    val shakeWidth: Int = DensityUtil.dp(activity, 100f)
                    val shakeHeight: Int = DensityUtil.dp(activity, 100f)
                    val shakeView = adMaterial.getShakeView(
                        shakeWidth,
                        shakeHeight,
                        ShakeListener(shakeViewContainer)
                    )
                    if (shakeView != null) {
                        shakeViewContainer.visibility = View.VISIBLE
                        shakeViewContainer.removeAllViews()
                        val shareLinearParams = FrameLayout.LayoutParams(shakeWidth, shakeHeight)
                        shareLinearParams.gravity = Gravity.CENTER
                        shakeViewContainer.addView(shakeView, shareLinearParams)
                    }
                    slideViewContainer.removeAllViews()
                    // The slide view is requested at 120x50dp, but its container params add
                    // another 50dp, so it is placed in a 120x100dp centered slot. The 5 is passed
                    // through as given.
                    val slideViewWidth = DensityUtil.dp(activity, 120f)
                    val slideViewHeight: Int = DensityUtil.dp(activity, 50f)
                    val slideView = adMaterial.getSlideView(
                        slideViewWidth,
                        slideViewHeight,
                        5,
                        SlideListener(slideViewContainer)
                    )
                    if (slideView != null) {
                        slideViewContainer.visibility = View.VISIBLE
                        slideViewContainer.removeAllViews()
                        val layoutParams = FrameLayout.LayoutParams(
                            slideViewWidth,
                            slideViewHeight + DensityUtil.dp(activity, 50f)
                        )
                        layoutParams.gravity = Gravity.CENTER
                        slideViewContainer.addView(slideView, layoutParams)
                    }

                    // Layout for the ad-choice view: 40x10dp, pinned to the bottom-right corner.
                    val choiceLinearParams = FrameLayout.LayoutParams(
                            DensityUtil.dp(activity, 40f), DensityUtil.dp(activity, 10f)
                    )
                    choiceLinearParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
                    prepareInfo.setChoiceViewLayoutParams(choiceLinearParams)
                    // The close view is registered regardless of which branches ran above.
                    prepareInfo.setCloseView(closeView)
                    prepareInfo.setClickViewList(clickViews)

                    // The app-info section is shown only when adAppInfo exists. Publisher and
                    // version are always added to appInfoList, with empty text when missing. The
                    // function, privacy and permission links appear only when their URL is
                    // non-empty, each bound to an AppInfoClickListener and each sent to its own
                    // prepareInfo list.
                    val sixRightsContainer = container.findViewById<View>(R.id.six_info)
                    val appInfo = adMaterial.adAppInfo
                    if (appInfo != null) {
                        sixRightsContainer.visibility = View.VISIBLE
                        val functionView: TextView =
                            sixRightsContainer.findViewById(R.id.function_test)
                        val publisherView: TextView =
                            sixRightsContainer.findViewById(R.id.developer_test)
                        val versionView: TextView =
                            sixRightsContainer.findViewById(R.id.version_test)
                        val privacyView: TextView =
                            sixRightsContainer.findViewById(R.id.privacy_test)
                        val permissionView: TextView =
                            sixRightsContainer.findViewById(R.id.permission_test)
                        val appInfoList: MutableList<View> = java.util.ArrayList()
                        val privacyList: MutableList<View> = java.util.ArrayList()
                        val permissionList: MutableList<View> = java.util.ArrayList()
                        publisherView.text =
                            if (TextUtils.isEmpty(appInfo.publisher)) "" else appInfo.publisher
                        versionView.text =
                            if (TextUtils.isEmpty(appInfo.appVersion)) "" else appInfo.appVersion
                        appInfoList.add(publisherView)
                        appInfoList.add(versionView)
                        if (!TextUtils.isEmpty(appInfo.functionUrl)) {
                            functionView.visibility = View.VISIBLE
                            appInfoList.add(functionView)
                            val functionUrl = appInfo.functionUrl
                            functionView.setOnClickListener(
                                AppInfoClickListener(
                                    functionView,
                                    functionUrl
                                )
                            )
                        } else {
                            // Passing null removes any listener set earlier on this view, so a
                            // hidden link keeps no click handling.
                            functionView.setOnClickListener(null)
                            functionView.visibility = View.GONE
                        }
                        if (!TextUtils.isEmpty(appInfo.appPrivacyUrl)) {
                            privacyView.visibility = View.VISIBLE
                            privacyList.add(privacyView)
                            val appPrivacyUrl = appInfo.appPrivacyUrl
                            privacyView.setOnClickListener(
                                AppInfoClickListener(
                                    privacyView,
                                    appPrivacyUrl
                                )
                            )
                        } else {
                            privacyView.visibility = View.GONE
                            privacyView.setOnClickListener(null)
                        }
                        if (!TextUtils.isEmpty(appInfo.appPermissonUrl)) {
                            permissionView.visibility = View.VISIBLE
                            permissionList.add(permissionView)
                            val permissionUrl = appInfo.appPermissonUrl
                            permissionView.setOnClickListener(
                                AppInfoClickListener(
                                    permissionView,
                                    permissionUrl
                                )
                            )
                        } else {
                            permissionView.visibility = View.GONE
                            permissionView.setOnClickListener(null)
                        }
                        prepareInfo.setAppInfoClickViewList(appInfoList)
                        prepareInfo.setPermissionClickViewList(permissionList)
                        prepareInfo.setPrivacyClickViewList(privacyList)
                    } else sixRightsContainer.visibility = View.GONE

                    // Rendering happens only after every view in the container has been bound.
                    renderAdContainer(adView, container)
                }
                // The local function runs at once; it exists only to scope the binding code.
                initMaterialView(container, adMaterial)
            }
            // Runs for both branches, and also when container is null, in which case prepareInfo
            // is still empty.
            prepare(adView, prepareInfo)

            // Each ad that reaches this point gets an event listener and is appended to
            // holder.nativeAds, so the same ad is added again if this callback fires again.
            setNativeEventListener(NativeEventListener(this))
            holder.nativeAds.add(this)
        }
    }

    /**
     * A failure changes no views; it is only logged and passed to the delegate and the global
     * callback.
     */
    override fun onNativeAdLoadFail(error: AdError?) {
        AdLogger.d("onNativeAdLoadFail, error: ${error?.fullErrorInfo}")
        this.delegate?.onNativeAdLoadFail(error)

        AdCallbackHolder.globalCallBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, error)
    }
}
