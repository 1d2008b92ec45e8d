/*
 * Robolectric tests for the home tab's entry buttons, the crosshair and optimize grids they open,
 * and the fun crosshairs tab. grid() finds whichever three-column RecyclerView the screen holds
 * and lays it out tall enough to bind every item. assertShows then checks each item's image
 * resources and texts against a ZxConfigData set. Copy buttons in Tab1GameOptionView copy at once
 * for VIP members. Other users are sent to VipFragment and get the code only after pressing the
 * reward dialog's button; VIP is switched off after each test.
 */
package com.galsavia.theaimaid

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.CommonLib
import com.galsavia.theaimaid.data.OpConfigData
import com.galsavia.theaimaid.data.ZxConfigData
import com.galsavia.theaimaid.databinding.FragmentTab1Binding
import com.galsavia.theaimaid.fragment.OptimizeListFragment
import com.galsavia.theaimaid.fragment.Tab4Fragment
import com.galsavia.theaimaid.fragment.VipFragment
import com.galsavia.theaimaid.fragment.ZxListFragment
import com.galsavia.theaimaid.utils.InterstitialHelper
import com.galsavia.theaimaid.view.Tab1GameOptionView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home buttons, crosshair list and copy, and the fun crosshairs tab. */
@RunWith(RobolectricTestRunner::class)
class CrosshairTest {

    @After
    fun notVip() = CommonLib.setVipForTest(false)

    /** Lays the grid out with room for every item, so all items bind; the items' views in order. */
    private fun FragmentActivity.grid(): List<View> {
        // Tries the crosshair grid id first and falls back to the optimize grid id, so one helper
        // serves both kinds of list page. A screen with neither id yields null, and the next line
        // then throws.
        val rv = window.decorView.findViewById<RecyclerView>(R.id.rvZx)
            ?: window.decorView.findViewById(R.id.rvOptimize)
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        // An exact width of 1080 with an unspecified height lets the list grow to hold every row.
        // As a result, childCount equals the item count and child order follows adapter order.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        rv.layout(0, 0, rv.measuredWidth, rv.measuredHeight)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Walks the tree depth first and collects the resource id each ImageView's drawable was
     * created from, so the ids come out in layout order. Views that are neither an ImageView nor a
     * ViewGroup add nothing.
     */
    private fun View.images(): List<Int> = when (this) {
        is ImageView -> listOf(shadowOf(drawable).createdFromResId)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).images() }
        else -> emptyList()
    }

    private fun View.option() = findViewById<Tab1GameOptionView>(R.id.optionView)!!

    /** The grid shows the set: each item its image and its code. */
    private fun FragmentActivity.assertShows(set: ZxConfigData) {
        val items = grid()
        assertEquals(set.zxData.map { it.zxRes }, items.flatMap { it.images() })
        // Each item's texts must be exactly its code followed by the copy label.
        assertEquals(set.zxData.map { listOf(it.zxCode, "复制") }, items.map { it.texts() })
    }

    /**
     * Presses tvBt in the dialog now shown. The !! fails the test if there is no dialog or no
     * button.
     */
    private fun FragmentActivity.tapRewardButton() =
        shownDialog()!!.requireView().findViewById<View>(R.id.tvBt)!!.performClick()

    @Test
    fun homeButtonsOpenTheirListsWithTitleAndSet() {
        val main = openMainTab(0)
        @Suppress("UNCHECKED_CAST")
        val tab1 = (main.shownTab() as BaseFragment<FragmentTab1Binding>).binding
        // Each button is paired with the title its page must show first and the set its grid must
        // match.
        val zx = listOf(tab1.ivMore1 to ("游戏准心" to ZxConfigData.NORMAL_ZX), tab1.ivMore2 to ("职业选手准心" to ZxConfigData.PRO_ZX))
        for ((button, page) in zx) {
            button.performClick()
            // next() is read from the main activity each time, because every button is pressed
            // from the home tab.
            val list = main.next() as FragmentActivity
            assertTrue(list.isPage(ZxListFragment::class.java))
            assertEquals(page.first, list.texts().first())
            list.assertShows(page.second)
        }
        val op = listOf(
            tab1.ivOptimize1 to ("画质优化" to OpConfigData.OP_HZ), tab1.ivOptimize2 to ("特效增强" to OpConfigData.OP_TX),
            tab1.ivOptimize3 to ("音质优化" to OpConfigData.OP_YZ), tab1.ivOptimize4 to ("帧率优化" to OpConfigData.OP_ZL),
        )
        for ((button, page) in op) {
            button.performClick()
            val list = main.next() as FragmentActivity
            assertTrue(list.isPage(OptimizeListFragment::class.java))
            // An optimize list page's only text is its title, so its items are checked by image
            // alone.
            assertEquals(listOf(page.first), list.texts())
            assertEquals(page.second.opData.map { it.res }, list.grid().flatMap { it.images() })
        }
    }

    @Test
    fun crosshairListCopiesForVipAndAfterTheRewardAdOtherwise() {
        val main = openMainTab(0)
        // Cleared before the list opens, so the assertion after idle() shows that opening the list
        // turns ads back on.
        InterstitialHelper.adsEnabled = false
        @Suppress("UNCHECKED_CAST")
        (main.shownTab() as BaseFragment<FragmentTab1Binding>).binding.ivMore1.performClick()
        val list = main.next() as FragmentActivity
        idle()
        assertTrue(InterstitialHelper.adsEnabled)
        // The items are laid out once, and the same views are used again after VIP is switched on.
        val items = list.grid()
        val codes = ZxConfigData.NORMAL_ZX.zxData.map { it.zxCode }

        // Not VIP: the VIP page opens and the reward dialog shows; its button plays the ad, the
        // reward copies.
        items[0].option().binding.tvCopy.performClick()
        idle()
        assertTrue(list.next().isPage(VipFragment::class.java))
        assertNull(list.clipText())
        // Nothing is copied until the reward button is pressed. After that the first code is on
        // the clipboard and the dialog is gone.
        list.tapRewardButton()
        idle()
        assertEquals(codes[0], list.clipText())
        assertEquals("已复制到剪切板", latestToast())
        assertNull(list.shownDialog())

        // VIP: the code is copied at once, with no page and no dialog.
        CommonLib.setVipForTest(true)
        // Item 4 is copied here so the new clipboard value proves a second copy rather than the
        // earlier one.
        items[4].option().binding.tvCopy.performClick()
        idle()
        assertEquals(codes[4], list.clipText())
        assertEquals("已复制到剪切板", latestToast())
        // With VIP on, no activity starts and no dialog shows, so the copy happens without the
        // gate.
        assertNull(shadowOf(list).nextStartedActivity)
        assertNull(list.shownDialog())
    }

    @Test
    fun anOptionWithoutCodeIgnoresTheCopyClick() {
        val main = openMainTab(0)
        // An option view built directly has no code set. Its copy click must start nothing, show
        // no dialog and post no toast.
        val option = Tab1GameOptionView(main)
        option.binding.tvCopy.performClick()
        idle()
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(main.shownDialog())
        assertNull(latestToast())
    }

    @Test
    fun funTabShowsTheInterestSetAndCopiesAfterTheRewardAd() {
        val main = openMainTab(3)
        assertTrue(main.shownTab() is Tab4Fragment)
        // The fun tab holds its grid inside the main activity, so grid() and assertShows run on
        // main itself.
        main.assertShows(ZxConfigData.INTEREST_ZX)

        // The tab sits in the main activity: the VIP page and the reward dialog open from there.
        main.grid()[2].option().binding.tvCopy.performClick()
        idle()
        assertTrue(main.next().isPage(VipFragment::class.java))
        main.tapRewardButton()
        idle()
        // The copy of item 2 after the reward shows that the tab follows the same gate as the list
        // pages.
        assertEquals(ZxConfigData.INTEREST_ZX.zxData[2].zxCode, main.clipText())
    }
}
