// Stand-in for the ad module's splash ad (no ad SDK here): the ad shows and closes at once, so
// the page goes on.
package com.ahzy.topon.module.splash

import android.app.Activity
import android.view.ViewGroup

object SplashAdHelper {
    fun show(activity: Activity, container: ViewGroup, onNext: () -> Unit) {
        container.removeAllViews()
        onNext()
    }
}
