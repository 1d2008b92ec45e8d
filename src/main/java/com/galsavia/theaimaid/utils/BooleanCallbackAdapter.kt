/*
 * Adapts a nullable Tab1ResultHandler to (Boolean) -> Unit. It forwards each result and ignores
 * results when the handler is null.
 */
package com.galsavia.theaimaid.utils

import com.galsavia.theaimaid.view.Tab1ResultHandler

class BooleanCallbackAdapter(
    private val successAction: Tab1ResultHandler?
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        successAction?.invoke(isSuccess)
    }

}
