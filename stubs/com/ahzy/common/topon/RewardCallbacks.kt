// Stand-ins for the framework's reward-ad callbacks (com.ahzy.common.topon). RewardSuccessCallback
// marks rewardFlag when the ad grants its reward and, when the ad closes, reports whether it did;
// RewardTimeoutCallback reports false when no ad played in time. The first arguments are the
// caller's own extra listeners, if any.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

class RewardSuccessCallback(
    private val onRewarded: (() -> Unit)?,
    private val rewardFlag: Ref.BooleanRef,
    private val successAction: (Boolean) -> Unit
) {
    fun onReward() {
        rewardFlag.element = true
        onRewarded?.invoke()
    }

    fun onClose() {
        successAction(rewardFlag.element)
    }
}

class RewardTimeoutCallback(
    private val onTimedOut: (() -> Unit)?,
    private val successAction: (Boolean) -> Unit
) {
    fun onTimeout() {
        onTimedOut?.invoke()
        successAction(false)
    }
}
