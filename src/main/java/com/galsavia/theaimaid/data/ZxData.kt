/*
 * Int and code string holder; @Parcelize generates the Parcelable code so instances can travel in
 * Android Bundles and Intents.
 */
package com.galsavia.theaimaid.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZxData(
    var zxRes: Int = 0,
    var zxCode: String = ""
):Parcelable
