// Stand-in for the maker's VIP-page view model (not served by any registry): the goods, the
// selected good and the selected payment channel.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.Good
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var goodList: List<Good>? = null
    val s = MutableLiveData<Good?>()
    val selectedPayChannel = MutableLiveData<PayChannel>()
}
