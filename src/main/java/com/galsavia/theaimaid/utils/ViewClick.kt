/*
 * Infix helper that registers a click listener passing the view to action. A null action makes
 * clicks do nothing.
 */
package com.galsavia.theaimaid.utils

import android.view.View

infix fun View.setOnClickAction(action: ((View) -> Unit)?) {
    setOnClickListener { action?.invoke(this) }
}
