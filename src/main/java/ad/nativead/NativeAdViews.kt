/*
 * Small view helpers for native ads: dp-to-pixel conversion, a one-shot layout listener that gives
 * the main image a height from the container's width, listeners that hide a dismissed shake or
 * slide view or open an app-info page, and a horizontal row for image lists.
 */
package ad.nativead

import adlog.AdLogger
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.anythink.core.api.ATShakeViewListener

fun bugLog(msg: String) {
    AdLogger.d(msg)
}

object DensityUtil {
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * plus 0.5 gives 28.
     */
    fun dp(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Sizes the main image once the container is laid out: the container's inner width, with the
 * image's own aspect ratio for wide images and 1024:600 otherwise.
 */
class GlobalLayoutListener(
    private val container: View,
    private val activity: Activity,
    private val imageWidth: Int,
    private val imageHeight: Int,
    private val linearParams: FrameLayout.LayoutParams
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed first because requestLayout below starts another layout pass; if it stayed
        // registered, the listener would run again on every pass.
        container.viewTreeObserver.removeOnGlobalLayoutListener(this)
        var width = container.width - container.paddingLeft - container.paddingRight
        // A width of zero or less, as before the container is measured, falls back to the screen
        // width less 10 dp.
        if (width <= 0) width = activity.resources.displayMetrics.widthPixels - DensityUtil.dp(activity, 10f)
        linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // For a width of 1000 px, a 1200x800 image gives 1000*800/1200 = 666, since integer
        // division drops the rest; a square, tall or unknown-size image gives 1000*600/1024 = 585.
        linearParams.height = if (imageWidth > 0 && imageHeight > 0 && imageWidth > imageHeight) {
            width * imageHeight / imageWidth
        } else width * 600 / 1024
        container.requestLayout()
    }
}

/** Hides the shake (or slide) view's container when that view is dismissed. */
class ShakeListener(private val container: View) : ATShakeViewListener {
    override fun onDismiss() {
        container.visibility = View.GONE
    }
}

/** The slide view's dismissal hides its container the same way. */
typealias SlideListener = ShakeListener

/** Opens the app-info page at url. */
class AppInfoClickListener(private val view: View, private val url: String?) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

/** A row of an ad's images, side by side. */
class ImageListLayout(context: Context) : LinearLayout(context) {
    val imagePadding = DensityUtil.dp(context, 2f)

    init {
        orientation = HORIZONTAL
    }
}
