/*
 * Grants the copy reward for a Tab1GameOptionView. When the "reward_zx_copy" switch is on, it
 * shows the reward video ad at once if one is ready, or queues a show and starts a timeout
 * coroutine if not. When the switch is off, it reports success straight away. All three paths get
 * the same successAction, which wraps Tab1ResultHandler.
 */
package com.galsavia.theaimaid.view

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.topon.RewardSuccessCallback
import com.ahzy.common.topon.RewardTimeoutCallback
import com.ahzy.common.util.SwitchConfigUtil
import com.ahzy.topon.module.reward.RewardAdCache
import com.ahzy.topon.module.reward.RewardAutoShowObserver
import com.ahzy.topon.module.reward.RewardShowCoroutine
import com.ahzy.topon.module.reward.RewardTimeoutCoroutine
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.galsavia.theaimaid.utils.BooleanCallbackAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Shows the reward video ad when its switch is on; otherwise reports success right away */
class Tab1RewardAdAction(
    private val view: Tab1GameOptionView
) : () -> Unit {
    override fun invoke() {
        val context = view.context
        // view.context must be a FragmentActivity or this cast throws; the activity supplies the
        // lifecycle scope and lifecycle used below.
        val activity = context as FragmentActivity
        // Tab1ResultHandler copies the option only for a true result, whichever path delivers it.
        val successAction = BooleanCallbackAdapter(Tab1ResultHandler(view))
        if (SwitchConfigUtil.isSwitchOn("reward_zx_copy")) {
            // A fresh flag is made on each click and passed only to the reward callback.
            val rewardFlag = Ref.BooleanRef()
            val timeoutCallback = RewardTimeoutCallback(null, successAction)
            val rewardCallback = RewardSuccessCallback(null, rewardFlag, successAction)
            // A ready ad is shown inside the activity's lifecycleScope, so the coroutine is
            // cancelled if the activity is destroyed.
            if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                activity.lifecycleScope.launch(
                    block = RewardShowCoroutine(activity, "YOUR_REWARD_PLACEMENT_ID", rewardCallback)
                )
            } else {
                // Queue the show until the ad is ready; a 10 s timeout coroutine runs alongside
                RewardAdCache.pendingShows.add(
                    RewardAdCache.PendingShow(activity, RewardAdCache.ShowCallback(rewardCallback))
                )
                activity.lifecycleScope.launch(
                    block = RewardTimeoutCoroutine(10000L, timeoutCallback, activity)
                )
                // Each click while no ad is ready adds another pending show, timeout coroutine and
                // observer; none of them is removed here.
                activity.lifecycle.addObserver(RewardAutoShowObserver(activity))
            }
        } else {
            // With the switch off, the option is copied without any ad.
            successAction.invoke(true)
        }
    }
}
