/*
 * Tab host adapter for five main tabs. All its data sits in four companion lists that match by
 * index: title, selected icon, unselected icon and fragment class.
 */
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
    context: Context,
    manager: FragmentManager,
    tabHost: StableFragmentTabHost,
    val containerId: Int
) : tab.TabHostAdapter(tabHost, manager, context) {

    /**
     * Drawable resource id, exposed for callers to use as the tab indicator.
     */
    val indicatorDrawableId: Int = R.drawable.widget_tab_indicator

    /**
     * Copies the shared title list into a new array on each call, so later edits to the list show
     * up in later calls.
     */
    fun getTabTitleIds(): Array<Int> = tabTitleIds.toTypedArray()

    /**
     * Supplies the selected-state drawables as the tab icons.
     */
    override fun getTabIconIds(): Array<Int> = tabIconIds.toTypedArray()

    /**
     * These lists are mutable and shared by every adapter instance. Adding, removing or reordering
     * an entry in one list must be done in all four lists at the same index.
     */
    companion object {
        val tabTitleIds = mutableListOf(
            R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tabMine
        )

        val tabIconIds = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab3_select,
            R.drawable.icon_tab4_select,
            R.drawable.icon_tab5_select
        )

        // Index i here is the unselected form of tabIconIds[i].
        val tabIconUnselectedIds = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab3_unselect,
            R.drawable.icon_tab4_unselect,
            R.drawable.icon_tab5_unselect
        )

        // Index 2 is Tab3Fragment, the fragment used by ConfigCopyClickAction.
        val tabFragmentClasses = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java
        )
    }
}
