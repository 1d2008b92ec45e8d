// Stand-ins for the framework's interstitial callbacks (com.ahzy.common.topon): the listener hears
// the ad shown and closed and on close runs the caller's action; the callback hears the load result
// and, when no ad could be loaded, runs the action at once. The first arguments are the caller's own
// extra listeners, if any.
package com.ahzy.common.topon

class InterstitialAdListener(
    private val onShow: (() -> Unit)?,
    private val onClose: (() -> Unit)?,
    private val action: () -> Unit
) {
    fun onAdShow() {
        onShow?.invoke()
    }

    fun onAdClose() {
        onClose?.invoke()
        action()
    }
}

class InterstitialAdCallback(
    private val onResult: ((Boolean) -> Unit)?,
    private val action: () -> Unit
) {
    fun onLoadResult(loaded: Boolean) {
        onResult?.invoke(loaded)
        if (!loaded) action()
    }
}
