/*
 * Starts the app from the launch intent that the package manager resolves, and follows each
 * started activity with next(). The first started page must host GuideFragment. Three presses of
 * the guide's next button step its pager to item 2 and then start MainActivity. Changing the tab
 * host's current tab swaps the fragment shown in its container.
 */
package com.galsavia.theaimaid

import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.galsavia.theaimaid.activity.MainActivity
import com.galsavia.theaimaid.databinding.FragmentGuideBinding
import com.galsavia.theaimaid.fragment.GuideFragment
import com.galsavia.theaimaid.fragment.Tab1Fragment
import com.galsavia.theaimaid.fragment.Tab3Fragment
import com.galsavia.theaimaid.fragment.TabMineFragment
import com.ahzy.base.arch.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher's way through splash and guide to the five tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * next() reads the activity that the launch activity started during setup(). The !! fails the
     * test when the package declares no launcher activity.
     */
    private fun startFromLauncher(): FragmentActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return launch(intent).next() as FragmentActivity
    }

    @Test
    fun launcherOpensTheGuide() {
        val guide = startFromLauncher()
        println(guide.describe())
        assertTrue(guide.isPage(GuideFragment::class.java))
    }

    @Test
    fun nextWalksTheGuideToTheMainTabs() {
        val guide = startFromLauncher()
        println(guide.describe())
        // The type argument is erased, so this cast is unchecked; only the binding's tvNext and
        // viewPager are used.
        @Suppress("UNCHECKED_CAST")
        val binding = (guide.page() as BaseFragment<FragmentGuideBinding>).binding
        binding.tvNext.performClick()
        assertEquals(1, binding.viewPager.currentItem)
        binding.tvNext.performClick()
        assertEquals(2, binding.viewPager.currentItem)
        // On item 2, the last page, the press starts the next activity instead of moving the
        // pager.
        binding.tvNext.performClick()
        val main = guide.next()
        idle()
        println(main.describe())
        assertTrue(main is MainActivity)
    }

    @Test
    fun tabsShowTheirTitlesAndSwitchFragments() {
        val main = openMainTab(0)
        assertEquals(listOf("首页", "代码", "准星", "趣味", "我的"), main.texts().takeLast(5))
        assertTrue(main.shownTab() is Tab1Fragment)

        // Robolectric's TabHost keeps the tab views out of its TabWidget, so a tap is what the
        // widget's click does: select the tab.
        main.binding.tabhost.currentTab = 2
        // The tab host commits its fragment swap asynchronously, so the looper must run before the
        // container shows the new tab.
        idle()
        assertTrue(main.shownTab() is Tab3Fragment)
        main.binding.tabhost.currentTab = 4
        idle()
        assertTrue(main.shownTab() is TabMineFragment)
    }
}
