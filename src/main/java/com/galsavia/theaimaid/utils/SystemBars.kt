/*
 * Provides status-bar and notch sizing plus two status-bar styles built on ImmersionBar.
 * getStatusBarHeight prefers a positive notch height from notchHeight and otherwise falls back to
 * ImmersionBar's status bar height. notchHeight tries the API 28 display cutout first, then
 * vendor-specific sources. Every failure there resolves to 0 rather than throwing.
 */
package com.galsavia.theaimaid.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.galsavia.theaimaid.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

/**
 * Height of the screen notch when the activity has one, otherwise the status bar height.
 */
fun getStatusBarHeight(context: Context): Int {
    // Non-Activity contexts, and any exception in the branch below, give 0.
    if (context is Activity) {
        try {
            val hasNotch = try {
                NotchUtils.hasNotchScreen(context)
            } catch (e: Exception) {
                false
            }
            // A notch that reports height 0 falls back to the status bar height.
            if (hasNotch && notchHeight(context) > 0) {
                // notchHeight runs a second time here, so its lookups are repeated.
                return notchHeight(context)
            }
            return ImmersionBar.getStatusBarHeight(context)
        } catch (e: Exception) {
        }
    }
    return 0
}

/**
 * Notch height in pixels, or 0 when the screen has no notch or it can't be read.
 */
private fun notchHeight(activity: Activity): Int {
    try {
        if (!NotchUtils.hasNotchScreen(activity)) {
            return 0
        }
        // rootWindowInsets is null until the decor view is attached, which leads to the vendor
        // fallbacks below.
        val cutout: DisplayCutout? =
            if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
        if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
            // Orientation 1 is portrait, so the top inset is used. In landscape the notch sits on
            // one side: the left inset is used unless it is 0, then the right one.
            return if (activity.resources.configuration.orientation == 1) {
                cutout.safeInsetTop
            } else if (cutout.safeInsetLeft == 0) {
                cutout.safeInsetRight
            } else {
                cutout.safeInsetLeft
            }
        }
        // The vendor checks below run in order, and each later match overwrites the height from an
        // earlier one.
        var height = 0
        if (OSUtils.isXiaoMi()) {
            val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
            if (identifier > 0) {
                height = activity.resources.getDimensionPixelSize(identifier)
            }
        }
        if (OSUtils.isHuaWei()) {
            var size: IntArray? = intArrayOf(0, 0)
            try {
                val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                // Reflective lookup of a static getNotchSize. A null result makes size!! throw,
                // and the outer catch turns that into 0.
                size = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray?
            } catch (e: Exception) {
            }
            // Index 1 of the returned pair is taken as the height.
            height = size!![1]
        }
        val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
        if (OSUtils.isVivo()) {
            // at least 32dp, but never below the status bar height
            height = TypedValue.applyDimension(1, 32f, activity.resources.displayMetrics).toInt()
            if (height < statusBarHeight) {
                height = statusBarHeight
            }
        }
        var isOppoNotch = false
        try {
            // A device reporting this feature returns max(80, status bar height) px, ignoring any
            // vendor height found above.
            isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
        }
        if (isOppoNotch) {
            return if (80 < statusBarHeight) statusBarHeight else 80
        }
        return height
    } catch (e: Exception) {
        return 0
    }
}

/**
 * Status bar in R.color.red_gild with light text; applyDarkStatusBar differs only in
 * statusBarDarkFont. Alpha is 0 on MIUI 6+ or API 26+, else 0.2. The parameters must be set before
 * init() applies them.
 */
fun applyLightStatusBar(activity: FragmentActivity) {

    val bar = ImmersionBar.with(activity)
    bar.barParams.statusBarDarkFont = false
    bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.red_gild)
    bar.fitsSystemWindows(true)
    bar.barParams.statusBarAlpha = if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
    bar.init()
}

fun applyDarkStatusBar(activity: Activity) {

    val bar = ImmersionBar.with(activity)
    bar.barParams.statusBarDarkFont = true
    bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.red_gild)
    bar.fitsSystemWindows(true)
    bar.barParams.statusBarAlpha = if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
    bar.init()
}
