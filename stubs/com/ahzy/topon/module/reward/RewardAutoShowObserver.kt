// Stand-in for the ad framework's reward auto-show observer: watches an activity with queued reward
// shows. The stand-in's ad is ready at once, so when the activity is resumed (at once if it already
// is) its queued shows play: each ad grants its reward and closes. A destroyed activity's shows are
// dropped.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardAutoShowObserver(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME && event != Lifecycle.Event.ON_DESTROY) return
        val shows = RewardAdCache.pendingShows.filter { it.activity === activity }
        RewardAdCache.pendingShows.removeAll(shows)
        activity.lifecycle.removeObserver(this)
        if (event == Lifecycle.Event.ON_RESUME) shows.forEach {
            it.callback.onReward()
            it.callback.onClose()
        }
    }
}
