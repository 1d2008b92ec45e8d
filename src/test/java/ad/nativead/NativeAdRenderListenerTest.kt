/*
 * Runs NativeAdRenderListener under Robolectric against a real activity, a fresh ATNativeAdView
 * and the self-render layout. It checks what the listener renders, which views it registers with
 * the ad, what the holder keeps and which callbacks fire. Each test records the delegate's and the
 * global callback's calls into one list in call order, so a single assertion checks both order and
 * arguments. The global callback is static state, so it is set in setUp and cleared in tearDown.
 * Within a test the same container is reused, so later loads also show that earlier material is
 * cleared.
 */
package ad.nativead

import adcallback.AdCallbackHolder
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ahzy.topon.R
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdAppInfo
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.IATThirdPartyMaterial
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

/** A loaded native ad is passed on, rendered into the self-render layout and registered; failures are passed on. */
@RunWith(RobolectricTestRunner::class)
class NativeAdRenderListenerTest {

    /**
     * Each entry is one callback's label and arguments, so comparing the whole list checks order
     * and values together.
     */
    private val events = ArrayList<List<Any?>>()
    private lateinit var activity: Activity
    private lateinit var holder: AdHolder
    private lateinit var adView: ATNativeAdView
    private lateinit var container: View

    private val delegate = object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() { events += listOf("delegate loaded") }
        override fun onNativeAdLoadFail(error: AdError?) { events += listOf("delegate failed", error) }
    }

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        holder = AdHolder(activity)
        adView = ATNativeAdView(activity)
        container = LayoutInflater.from(activity).inflate(R.layout.topon_native_ad_self_render, null)
        // Static state shared by every listener; tearDown resets it to null so no other test sees
        // these recordings.
        AdCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) { events += listOf("global loaded", adType, adInfo) }
            override fun onAdLoadFail(adType: TopOnGlobalCallBack.AdType, error: AdError?) { events += listOf("global failed", adType, error) }
        }
    }

    @After
    fun tearDown() {
        AdCallbackHolder.globalCallBack = null
    }

    /**
     * Wraps the ad in an ATNative inside a Ref.ObjectRef, which is where the listener reads its ad
     * from. container defaults to the shared layout, and passing null tests the no-container path.
     */
    private fun load(ad: NativeAd?, container: View? = this.container) =
        NativeAdRenderListener(delegate, Ref.ObjectRef<ATNative>().apply { element = ATNative(ad) }, adView, container, holder, false)
            .onNativeAdLoaded()

    /**
     * The !! makes a missing id fail the test at once.
     */
    private fun <T : View> view(id: Int): T = container.findViewById(id)!!

    /**
     * Any view that is not VISIBLE reads as null, so the assertions tell a hidden field from a
     * shown one.
     */
    private fun text(id: Int) = view<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun loadedAdFillsTheLayoutAndRegistersItsViews() {
        // The media view is given a parent first, so its later parent of imageArea proves the
        // listener detached it before adding it.
        val media = View(activity).also { FrameLayout(activity).addView(it) }
        val ad = NativeAd(IATThirdPartyMaterial().apply {
            title = "标题"; descriptionText = "描述"; callToActionText = "下载"; adFrom = "广告主"
            iconImageUrl = "https://ad/icon.png"; adMediaView = media; mainImageWidth = 1280; mainImageHeight = 720
            adChoiceIconUrl = "https://ad/choice.png"
            adAppInfo = ATAdAppInfo().apply { publisher = "某公司"; appVersion = "1.0"; functionUrl = "https://ad/f"; appPermissonUrl = "https://ad/p" }
        })
        load(ad)

        // The delegate hears first, then the global callback with the NATIVE type and the ad's own
        // info.
        assertEquals(listOf(listOf("delegate loaded"), listOf("global loaded", TopOnGlobalCallBack.AdType.NATIVE, ad.adInfo)), events)
        // The filled container becomes the ad view's first child.
        assertSame(container, adView.getChildAt(0))
        assertEquals(listOf("标题", "描述", "下载", "广告主"), listOf(R.id.native_ad_title, R.id.native_ad_desc, R.id.native_ad_install_btn, R.id.native_ad_from).map { text(it) })
        val icon = view<FrameLayout>(R.id.native_ad_image).getChildAt(0) as ATNativeImageView
        assertEquals("https://ad/icon.png", icon.imageUrl)
        val imageArea = view<FrameLayout>(R.id.native_ad_content_image_area)
        assertSame(imageArea, media.parent)
        // Height follows the main image's aspect ratio over the width left after the 10 dp term.
        // If widthPixels were 1080 and DensityUtil.dp returned 30, width is 1050 and height is
        // 1050 * 720 / 1280 = 590 in integer math. Multiplying before dividing matters, since 720
        // / 1280 alone is 0.
        val width = activity.resources.displayMetrics.widthPixels - DensityUtil.dp(activity, 10f)
        assertEquals(width * 720 / 1280, media.layoutParams.height)
        assertEquals("https://ad/choice.png", view<ATNativeImageView>(R.id.native_ad_logo).imageUrl)
        // The ad supplies only a logo url here, so the container for a network's own logo view
        // stays hidden.
        assertEquals(View.GONE, view<View>(R.id.native_ad_logo_container).visibility)
        // The material has no privacy url, so that view is hidden. The function and permission
        // views show fixed labels rather than their urls.
        assertEquals(listOf("某公司", "1.0", "功能", null, "权限"), listOf(R.id.developer_test, R.id.version_test, R.id.function_test, R.id.privacy_test, R.id.permission_test).map { text(it) })
        view<View>(R.id.function_test).performClick()
        // Clicking the function view starts an ACTION_VIEW intent for functionUrl.
        assertEquals("https://ad/f", shadowOf(activity).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString })

        // preparedInfo is what the listener handed the ad when it registered the views; the !!
        // fails the test if the ad was never prepared.
        val info = ad.preparedInfo!!
        // the network's media view handles its own clicks
        assertEquals(listOf<View>(view(R.id.native_ad_title), view(R.id.native_ad_desc), icon, view(R.id.native_ad_install_btn)), info.clickViewList)
        // No main image view is registered, because the media view takes that place.
        assertNull(info.mainImageView)
        // Every registered click view must carry a click listener.
        assertTrue(info.clickViewList!!.all { it!!.hasOnClickListeners() })
        assertSame(view<View>(R.id.native_ad_close), info.closeView)
        assertSame(view<View>(R.id.native_ad_logo), info.adLogoView)
        // Developer, version and function count as app-info clicks, permission has its own list,
        // and the hidden privacy view is in neither.
        assertEquals(listOf<View>(view(R.id.developer_test), view(R.id.version_test), view(R.id.function_test)), info.appInfoClickViewList)
        assertEquals(listOf<View>(view(R.id.permission_test)), info.permissionClickViewList)
        assertEquals(listOf(ad), holder.nativeAds)
    }

    @Test
    fun emptyFieldsAreHiddenAndOtherMaterialFillsTheReusedLayout() {
        // Only title and adFrom are set, both blank; every other field is left unset.
        val empty = NativeAd(IATThirdPartyMaterial().apply { title = ""; adFrom = "" })
        load(empty)
        assertEquals(listOf(null, null, null, null), listOf(R.id.native_ad_title, R.id.native_ad_desc, R.id.native_ad_install_btn, R.id.native_ad_from).map { text(it) })
        // The icon area goes INVISIBLE and keeps its space, while the empty image area is GONE.
        assertEquals(View.INVISIBLE, view<View>(R.id.native_ad_image).visibility)
        assertEquals(View.GONE, view<View>(R.id.native_ad_content_image_area).visibility)
        assertEquals(View.GONE, view<View>(R.id.native_ad_logo).visibility)
        assertEquals(View.GONE, view<View>(R.id.native_ad_logo_container).visibility)
        assertEquals(View.GONE, view<View>(R.id.six_info).visibility)
        // A self-rendered ad with nothing clickable gets an empty list, unlike the express ad's
        // null.
        assertEquals(emptyList<View>(), empty.preparedInfo!!.clickViewList)
        // adFromView is still registered even though the view is hidden.
        assertSame(view<View>(R.id.native_ad_from), empty.preparedInfo!!.adFromView)

        // several images in a row, the network's own logo view
        val logoView = View(activity)
        val images = NativeAd(IATThirdPartyMaterial().apply { imageUrlList = listOf("https://ad/1.png", "https://ad/2.png"); adLogoView = logoView })
        load(images)
        // Several urls become one ImageListLayout row holding one ATNativeImageView per url, in
        // order.
        val row = view<FrameLayout>(R.id.native_ad_content_image_area).getChildAt(0) as ImageListLayout
        assertEquals(View.VISIBLE, view<View>(R.id.native_ad_content_image_area).visibility)
        assertEquals(listOf("https://ad/1.png", "https://ad/2.png"), (0 until row.childCount).map { (row.getChildAt(it) as ATNativeImageView).imageUrl })
        // The whole row is the single click view, not its images.
        assertEquals(listOf<View>(row), images.preparedInfo!!.clickViewList)
        // The network's own logo view is placed in the logo container, which then shows.
        assertSame(view<FrameLayout>(R.id.native_ad_logo_container), logoView.parent)
        assertEquals(View.VISIBLE, view<View>(R.id.native_ad_logo_container).visibility)

        // the network's icon view, one main image url, a logo bitmap
        val iconView = View(activity)
        val logo = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888)
        val single = NativeAd(IATThirdPartyMaterial().apply { adIconView = iconView; mainImageUrl = "https://ad/main.png"; adLogo = logo })
        load(single)
        val iconArea = view<FrameLayout>(R.id.native_ad_image)
        // Only the new icon view is left in the icon area, so a reused layout drops what earlier
        // loads put there.
        assertEquals(listOf(iconView), (0 until iconArea.childCount).map { iconArea.getChildAt(it) })
        val imageArea = view<FrameLayout>(R.id.native_ad_content_image_area)
        val main = imageArea.getChildAt(0) as ATNativeImageView
        // The earlier image row is gone, and a single main url gives one image view.
        assertEquals(1, imageArea.childCount)
        assertEquals("https://ad/main.png", main.imageUrl)
        // Click views are registered icon first, then the main image.
        assertEquals(listOf(iconView, main), single.preparedInfo!!.clickViewList)
        assertEquals(View.VISIBLE, view<View>(R.id.native_ad_logo).visibility)
        // With a logo bitmap rather than a network logo view, the logo view shows and its
        // container hides again.
        assertEquals(View.GONE, view<View>(R.id.native_ad_logo_container).visibility)
        // The holder keeps every loaded ad in load order.
        assertEquals(listOf(empty, images, single), holder.nativeAds)
    }

    @Test
    fun expressAdRendersWithoutTheContainerAndIsDroppedWhenDisliked() {
        // A stray child in the ad view shows that express rendering clears it.
        adView.addView(View(activity))
        val ad = NativeAd(IATThirdPartyMaterial().apply { title = "标题" }, isNativeExpress = true)
        load(ad)
        // Both the delegate and the global callback still hear of the load.
        assertEquals(2, events.size)
        // An express ad's view is not placed in the container, so the ad view ends up empty.
        assertEquals(0, adView.childCount)
        assertEquals("", view<TextView>(R.id.native_ad_title).text.toString())
        // Express ads get no click view list, unlike self-rendered ones.
        assertNull(ad.preparedInfo!!.clickViewList)
        assertEquals(listOf(ad), holder.nativeAds)

        // The dislike close button removes the ad from the holder and destroys it.
        ad.dislikeListener!!.onAdCloseButtonClick(adView, ad.adInfo)
        assertEquals(emptyList<NativeAd>(), holder.nativeAds)
        assertTrue(ad.isDestroyed)
    }

    @Test
    fun failureAndMissingAdArePassedOnWithoutRendering() {
        val error = AdError("4001", "no fill")
        // An empty Ref means no ATNative was ever created.
        NativeAdRenderListener(delegate, Ref.ObjectRef(), adView, container, holder, false).onNativeAdLoadFail(error)
        // The same error object reaches the delegate and then the global callback.
        assertEquals(listOf(listOf("delegate failed", error), listOf("global failed", TopOnGlobalCallBack.AdType.NATIVE, error)), events)

        // Cleared, so the next assertion sees only the next call's events.
        events.clear()
        NativeAdRenderListener(delegate, Ref.ObjectRef(), adView, container, holder, false).onNativeAdLoaded()
        // With no ATNative, the load is still reported, with null ad info, but nothing is rendered
        // or kept.
        assertEquals(listOf(listOf("delegate loaded"), listOf("global loaded", TopOnGlobalCallBack.AdType.NATIVE, null)), events)
        assertEquals(0, adView.childCount)
        assertTrue(holder.nativeAds.isEmpty())

        // a self-rendered ad with no container is still registered and kept
        val ad = NativeAd(IATThirdPartyMaterial().apply { title = "标题" })
        // Without a container nothing is attached to the ad view, yet the ad is still kept.
        load(ad, container = null)
        assertEquals(0, adView.childCount)
        assertEquals(listOf(ad), holder.nativeAds)
    }
}
