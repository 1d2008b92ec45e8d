package com.galsavia.theaimaid.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.fragment.Tab1Fragment
import com.galsavia.theaimaid.fragment.Tab2Fragment
import com.galsavia.theaimaid.fragment.Tab3Fragment
import com.galsavia.theaimaid.fragment.Tab4Fragment
import com.galsavia.theaimaid.fragment.TabMineFragment

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val containerId: Int
) : tab.TabHostAdapter(mTabHost, manager, mContext) {

    val indicatorDrawableId: Int = R.drawable.widget_tab_indicator

    /**
     * toTypedArray returns a new array, so changing it leaves tabTitleIds untouched.
     */
    fun getTabTitleIds(): Array<Int> = tabTitleIds.toTypedArray()

    override fun getTabIconIds(): Array<Int> = tabIconIds.toTypedArray()

    /**
     * These lists are mutable and live on the companion, so an edit affects every adapter
     * instance.
     */
    companion object {
        // The four lists are parallel. Index i gives one tab's title, icons and fragment, so they
        // must keep the same length and order.
        val tabTitleIds = mutableListOf(
            R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tab5
        )

        val tabIconIds = mutableListOf(
            R.drawable.ic_tab_menu_home_pre,
            R.drawable.ic_tab_menu_faxian_pre,
            R.drawable.ic_tab_menu_find_pre,
            R.drawable.ic_tab_menu_my_pre,
            R.drawable.ic_tab_menu_zhibo_pre
        )

        val tabIconUnselectedIds = mutableListOf(
            R.drawable.ic_tab_menu_home,
            R.drawable.ic_tab_menu_faxian,
            R.drawable.ic_tab_menu_find,
            R.drawable.ic_tab_menu_my,
            R.drawable.ic_tab_menu_zhibo
        )

        val tabFragmentClasses = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java
        )
    }
}
