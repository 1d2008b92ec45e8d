// Stand-in for the framework's density helper (it sits in this package in the framework):
// dp to pixels at the screen's density.
package com.google.gson.internal

import android.content.res.Resources

object DensityUtils {
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
