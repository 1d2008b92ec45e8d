/*
 * Keeps the native ads an activity is showing and reacts to their events: DislikeListener takes a
 * closed ad out of its holder's list, destroys it and empties its view, while NativeEventListener
 * only logs clicks.
 */
package ad.nativead

import adlog.AdLogger
import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd

/** The activity native ads are shown in, and the ads it currently shows. */
class AdHolder(val activity: Activity) {
    /**
     * An ad closed through DislikeListener leaves this list, so the listener must get the holder
     * whose list holds that ad; otherwise remove finds nothing and returns false.
     */
    val nativeAds = ArrayList<NativeAd>()

    /** When the user dislikes (closes) the ad, it is dropped, destroyed and its view cleared. */
    class DislikeListener(
        private val holder: AdHolder,
        private val nativeAd: NativeAd
    ) : ATNativeDislikeListener {
        override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
            holder.nativeAds.remove(nativeAd)
            nativeAd.destroy()
            view?.removeAllViews()
        }
    }
}

/** Logs the ad's events. */
class NativeEventListener(private val nativeAd: NativeAd) : ATNativeEventListener {
    override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        AdLogger.d("onAdClicked: ${nativeAd.adInfo}")
    }
}
