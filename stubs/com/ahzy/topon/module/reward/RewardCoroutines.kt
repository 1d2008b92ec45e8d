// Stand-ins for the ad framework's reward coroutines, the blocks it launches in an activity's
// lifecycleScope.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.RewardSuccessCallback
import com.ahzy.common.topon.RewardTimeoutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows the reward ad; the stand-in's ad grants its reward and closes at once. */
class RewardShowCoroutine(
    activity: FragmentActivity,
    placementId: String,
    private val rewardCallback: RewardSuccessCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val show = RewardAdCache.ShowCallback(rewardCallback)
        show.onReward()
        show.onClose()
    }
}

/** After timeoutMs, a show still queued for the activity (no ad played, so no reward) is dropped
 *  and reported as a timeout. */
class RewardTimeoutCoroutine(
    private val timeoutMs: Long,
    private val timeoutCallback: RewardTimeoutCallback,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMs)
        if (RewardAdCache.pendingShows.removeAll { it.activity === activity }) timeoutCallback.onTimeout()
    }
}
