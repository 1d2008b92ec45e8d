/*
 * Gives any Context one private SharedPreferences file named after the app's package name.
 */
package com.galsavia.theaimaid.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences 扩展
 */
fun Context.getPrefs(): SharedPreferences {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE)
}
