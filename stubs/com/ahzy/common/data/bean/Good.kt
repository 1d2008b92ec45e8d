// Stand-in for the maker's goods beans (not served by any registry): a membership on sale and
// whether it is the selected one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?,
    val memberType: String?,
)

class Good(val goodInfo: GoodInfo, val select: ObservableBoolean)
