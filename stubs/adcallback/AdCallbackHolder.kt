// Stand-in for the ad framework's AdCallbackHolder: holds the app-wide ad load callback, if any.
package adcallback

import com.ahzy.topon.TopOnGlobalCallBack

object AdCallbackHolder {
    var globalCallBack: TopOnGlobalCallBack? = null
}
