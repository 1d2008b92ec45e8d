// Stand-ins for the AnyThink (TopOn) SDK's native-ad views: ATNativeAdView, the frame an ad is shown
// in, and ATNativeImageView, an ImageView that loads its picture from a URL (here it only records
// the URL; nothing is fetched).
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class ATNativeImageView(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    var imageUrl: String? = null
        private set

    fun setImage(url: String?) {
        imageUrl = url
    }
}
