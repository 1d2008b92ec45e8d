// Stand-in for the maker's billing and membership service (not served by any registry). It
// answers as a store where nobody has paid: not VIP, and every payment unpaid. Only a test's own
// call to setVipForTest may change that.
package com.ahzy.common

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableBoolean
import com.ahzy.common.data.bean.Good
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import org.json.JSONArray

object CommonLib {

    private var vip = false

    fun isVip(context: Context): Boolean = vip

    /** For tests only: the billing service itself never grants membership. */
    fun setVipForTest(isVip: Boolean) {
        vip = isVip
    }

    /** Asks the store to charge for the good; the stand-in store answers unpaid. */
    fun pay(activity: Activity, goodInfo: GoodInfo, payChannel: PayChannel?): Boolean = false

    /** The goods on sale, from the settings file res/raw/vip_goods.json. */
    fun goods(context: Context): List<Good> {
        val array = JSONArray(context.resources.openRawResource(R.raw.vip_goods).bufferedReader().use { it.readText() })
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            Good(
                GoodInfo(
                    name = item.getString("name"),
                    realPrice = item.getDouble("realPrice"),
                    originalPrice = item.getDouble("originalPrice"),
                    reducedPrice = if (item.has("reducedPrice")) item.getDouble("reducedPrice") else null,
                    reducedSwitch = item.optBoolean("reducedSwitch", false),
                    memberType = item.getString("memberType"),
                ),
                ObservableBoolean(false),
            )
        }
    }
}
