// Stand-in for the AnyThink (TopOn) SDK's ATRewardVideoAutoAd (auto-loading reward video): with no
// network to load from, an ad is ready at once for every placement.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String): Boolean = true
}
