// Stand-in for the Pangle SDK's TTAdSdk: there is no e-mall backup view without the network SDK.
package com.bytedance.sdk.openadsdk

import android.view.View

object TTAdSdk {
    fun getEcMallBackUpView(): View? = null
}
