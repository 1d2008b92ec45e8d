/*
 * Second tab holding two pages in a ViewPager. A Tab2OpView and a Tab2CodeListView are plain Views
 * handed to CustomListViewPagerAdapter in that order. tabView is linked to the pager through
 * Tab2InterstitialAction. The companion holds codeList, a class-wide list of config prefix and
 * comment pairs that other classes can read without a fragment instance.
 */
package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import com.galsavia.theaimaid.adapter.CustomListViewPagerAdapter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.Tab2CodeData
import com.galsavia.theaimaid.databinding.FragmentTab2Binding
import com.galsavia.theaimaid.view.Tab2CodeListView
import com.galsavia.theaimaid.view.Tab2OpView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    companion object {

        /**
         * A mutable list in the companion, so it outlives every fragment instance and any later
         * additions persist. Each entry pairs a config line prefix ending in '=' with a comment
         * line starting with '#'.
         */
        val codeList = arrayListOf<Tab2CodeData>()

        /**
         * Runs once, on first use of the companion, so the five entries are added once rather than
         * per fragment. The last two entries carry identical comment text.
         */
        init {
            codeList.add(
                Tab2CodeData(
                    "+CVars=r.UserQualitySetting=",
                    "# 游戏里的画质设置：0流畅，1均衡，2开高清"
                )
            )
            codeList.add(
                Tab2CodeData(
                    "+CVars=r.ShadowQuality=",
                    "# 体积光体定义光轴质量(移动和非移动)通俗点就是物体反光"
                )
            )
            codeList.add(
                Tab2CodeData(
                    "+CVars=r.MobileContentScaleFactor=",
                    "# 分辨率范围0.75-2，越高画质细腻感越好，但性能要求越高按键会变小建议1到1.25就好。"
                )
            )
            codeList.add(
                Tab2CodeData(
                    "+CVars=r.MobileHDR=", "# 改1开启HDR高洁模式远景渲染，有可能有些手机会出现紫屏关掉就好(目前版本改不了)"
                )
            )
            codeList.add(
                Tab2CodeData(
                    "+CVars=r.Mobile.SceneColorFormat=",
                    "# 改1开启HDR高洁模式远景渲染，有可能有些手机会出现紫屏关掉就好(目前版本改不了)"
                )
            )
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            // List order sets the page index: Tab2OpView is page 0 and Tab2CodeListView is page 1.
            val list = arrayListOf<View>()
            list.add(Tab2OpView(requireContext()))
            list.add(Tab2CodeListView(requireContext()))
            viewPager.adapter = CustomListViewPagerAdapter(list)
            // Gets this fragment so Tab2InterstitialAction can act on it when the tab changes.
            tabView.setupWithViewPager(viewPager, Tab2InterstitialAction(this@Tab2Fragment))
        }

    }

}
