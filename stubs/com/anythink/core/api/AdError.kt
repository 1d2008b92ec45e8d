// Stand-in for the AnyThink (TopOn) SDK's AdError: the code and description of a failed load.
package com.anythink.core.api

class AdError(private val code: String?, private val desc: String?) {
    val fullErrorInfo: String
        get() = "code:$code, desc:$desc"
}
