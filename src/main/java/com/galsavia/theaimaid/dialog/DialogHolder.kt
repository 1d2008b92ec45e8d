/*
 * Pairs a Context with a mutable Dialog reference that starts as null and is filled in later.
 */
package com.galsavia.theaimaid.dialog

import android.app.Dialog
import android.content.Context

class DialogHolder(val context: Context) {
    var dialog: Dialog? = null
}
