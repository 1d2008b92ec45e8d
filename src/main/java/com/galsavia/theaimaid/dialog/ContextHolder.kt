/*
 * Wraps one Android Context as a read-only property set at construction.
 */
package com.galsavia.theaimaid.dialog

import android.content.Context

class ContextHolder(val context: Context)
