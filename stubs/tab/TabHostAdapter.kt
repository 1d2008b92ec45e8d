// Stand-in for an obfuscated tab helper of the framework: fills a tab host with one tab per
// fragment class, each showing its title and its selected or unselected icon.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    /** Icons of the selected tabs. */
    abstract fun getTabIconIds(): Array<Int>

    fun setup(
        containerId: Int,
        titleIds: Array<Int>,
        unselectedIconIds: List<Int>,
        fragmentClasses: List<Class<*>>,
        indicatorDrawableId: Int,
    ) {
        tabHost.setup(context, manager, containerId)
        val indicators = fragmentClasses.mapIndexed { index, fragmentClass ->
            TextView(context).apply {
                setText(titleIds[index])
                gravity = Gravity.CENTER
                setBackgroundResource(indicatorDrawableId)
                tabHost.addTab(tabHost.newTabSpec(fragmentClass.name).setIndicator(this), fragmentClass, null)
            }
        }
        val selectedIconIds = getTabIconIds()
        val showIcons = {
            for (index in fragmentClasses.indices) {
                val icon = if (index == tabHost.currentTab) selectedIconIds[index] else unselectedIconIds[index]
                indicators[index].setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            }
        }
        tabHost.setOnTabChangedListener { showIcons() }
        showIcons()
    }
}
