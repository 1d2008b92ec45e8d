// Stand-in for the ad framework's RewardAdCache: reward-ad shows waiting for an ad, each with the
// activity it is for and the callback that hears the ad's reward and close.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.RewardSuccessCallback

object RewardAdCache {
    val pendingShows = ArrayList<PendingShow>()

    class PendingShow(val activity: FragmentActivity, val callback: ShowCallback)

    class ShowCallback(private val callback: RewardSuccessCallback) {
        fun onReward() = callback.onReward()
        fun onClose() = callback.onClose()
    }
}
