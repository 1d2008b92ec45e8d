/*
 * Pairs a Context with a mutable PopupWindow reference that starts as null and is filled in later.
 */
package com.galsavia.theaimaid.dialog

import android.content.Context
import android.widget.PopupWindow

class PopupHolder(val context: Context) {
    var popupWindow: PopupWindow? = null
}
