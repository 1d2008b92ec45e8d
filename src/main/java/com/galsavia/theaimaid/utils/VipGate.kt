/*
 * Runs action when the user is VIP or free mode is on. Otherwise it runs cancel if one is given,
 * or opens the VIP screen when cancel is null.
 */
package com.galsavia.theaimaid.utils

import android.content.Context
import com.ahzy.common.CommonLib
import com.galsavia.theaimaid.fragment.VipFragment

fun checkVipOrShowAd(
    context: Context,
    action: (() -> Unit)?,
    cancel: (() -> Unit)?
) {
    if (CommonLib.isVip(context) || com.ahzy.common.util.SwitchConfigUtil.isFreeMode()) {
        action?.invoke()
    } else if (cancel != null) {
        cancel()
    } else {
        VipFragment.VipLauncher.start(context)
    }
}
