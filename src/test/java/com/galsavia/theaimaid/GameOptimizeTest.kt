/*
 * Robolectric tests for the optimize lists on the home tab and the GameOptimizeFragment page that
 * each item opens. openList and tapItem walk from the home tab to a list and then to a game page,
 * calling idle() after each step. rows() reads the page's GameOptimizeOpView rows from llContent
 * in order. Saving requires permission first, and a forced request also needs the plugin, which a
 * simulated download records in the sp_plug preference after 1.5 s. Once permission is granted,
 * non-members are sent to VipFragment, while members see every row configured before the page
 * closes.
 */
package com.galsavia.theaimaid

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.common.CommonLib
import com.galsavia.theaimaid.fragment.GameOptimizeFragment
import com.galsavia.theaimaid.fragment.OptimizeListFragment
import com.galsavia.theaimaid.fragment.Tab1Fragment
import com.galsavia.theaimaid.fragment.VipFragment
import com.galsavia.theaimaid.utils.getPrefs
import com.galsavia.theaimaid.view.GameOptimizeOpView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The optimize lists and the game optimize page. */
@RunWith(RobolectricTestRunner::class)
class GameOptimizeTest {

    @After
    fun notVip() = CommonLib.setVipForTest(false)

    /** Home tab → optimize list n (1..4). */
    private fun openList(n: Int): FragmentActivity {
        // n counts from 1, so 1 to 4 pick the four optimize buttons and any other value throws an
        // index error.
        val main = openMainTab(0)
        val home = main.shownTab() as Tab1Fragment
        listOf(home.binding.ivOptimize1, home.binding.ivOptimize2, home.binding.ivOptimize3, home.binding.ivOptimize4)[n - 1]
            .performClick()
        return (main.next() as FragmentActivity).also { idle() }
    }

    /** Taps the item at position in an optimize list; returns the page it opens. */
    private fun tapItem(list: FragmentActivity, position: Int): FragmentActivity {
        // Looks up the holder by adapter position, so that item must already be bound; the !!
        // fails the test otherwise.
        val rv = (list.page() as OptimizeListFragment).binding.rvOptimize
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return (list.next() as FragmentActivity).also { idle() }
    }

    private fun FragmentActivity.optimize() = page() as GameOptimizeFragment
    /**
     * Every child of llContent is cast to GameOptimizeOpView, so any other child there would
     * throw; each row is returned as its binding.
     */
    private fun FragmentActivity.rows() = optimize().binding.llContent.let { ll ->
        (0 until ll.childCount).map { (ll.getChildAt(it) as GameOptimizeOpView).binding }
    }
    /**
     * Returns the newest popup shown anywhere in the app. It stays the same object when a click
     * shows no popup, which the automatic-option check relies on.
     */
    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    private fun FragmentActivity.tapInDialog(id: Int) {
        shownDialog()!!.requireView().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun listsOpenTheirGamesWithManualOrAutomaticOptions() {
        val quality = openList(1)
        assertTrue(quality.isPage(OptimizeListFragment::class.java))
        assertTrue("画质优化" in quality.texts())
        val rv = (quality.page() as OptimizeListFragment).binding.rvOptimize
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        // The first list holds four games; the frame-rate list checked below holds six.
        assertEquals(4, rv.adapter!!.itemCount)

        // Item 1 of the first list opens a manual page with seven named rows. Its first row starts
        // on the third of its four choices.
        val manual = tapItem(quality, 1)
        assertTrue(manual.isPage(GameOptimizeFragment::class.java))
        assertTrue("射击游戏二" in manual.texts())
        assertEquals(listOf("画面品质", "画面帧率", "画面风格", "画面阴影", "音效品质", "稳陀螺仪", "高分辨率"),
            manual.rows().map { it.tvName.text.toString() })
        assertEquals("超高清", manual.rows()[0].tvOp.text.toString())

        val frames = openList(4)
        assertTrue("帧率优化" in frames.texts())
        assertEquals(6, (frames.page() as OptimizeListFragment).binding.rvOptimize.adapter!!.itemCount)
        // Item 5, the last of six, opens a page with a different set of six rows, all of them
        // automatic.
        val auto = tapItem(frames, 5)
        assertTrue("休闲游戏六" in auto.texts())
        assertEquals(listOf("平衡画面", "稳定帧率", "渲染风格", "优化阴影", "优化音效", "优化分辨率"),
            auto.rows().map { it.tvName.text.toString() })
        assertTrue(auto.rows().all { it.tvOp.text.toString() == "自动判断" })
    }

    @Test
    fun optionDropDownOffersTheChoicesAndWritesThePickedOne() {
        val page = tapItem(openList(1), 0)
        val quality = page.rows()[0]
        quality.flOp.performClick()
        val popup = latestPopup()!!
        assertTrue(popup.isShowing)
        // The first row offers four choices. The tv2 click closes the popup and leaves the row
        // showing the second of them.
        assertEquals(listOf("流畅", "高清", "超高清", "蓝光"), popup.contentView.texts())
        popup.contentView.findViewById<TextView>(R.id.tv2).performClick()
        assertFalse(popup.isShowing)
        assertEquals("高清", quality.tvOp.text.toString())

        // A two-choice row shows only two rows of the drop-down.
        page.rows()[2].flOp.performClick()
        val style = latestPopup()!!
        assertEquals(listOf("经典", "关闭"), style.contentView.texts())
        style.contentView.findViewById<TextView>(R.id.tv2).performClick()
        assertEquals("关闭", page.rows()[2].tvOp.text.toString())

        // Automatic options have nothing to choose: no drop-down.
        val auto = tapItem(openList(2), 0)
        auto.rows()[0].flOp.performClick()
        // No new popup appears, so latestPopup is still the two-choice popup from the row above.
        assertEquals(style, latestPopup())
        assertEquals("自动判断", auto.rows()[0].tvOp.text.toString())
    }

    @Test
    fun permissionNeedsThePluginForTheForceRequestThenOpensTheVipGate() {
        val page = tapItem(openList(3), 0)
        // Saving before permission only shows a toast and keeps the page open.
        page.optimize().binding.tvSaveStart.performClick()
        assertEquals("请先申请权限", latestToast())

        page.optimize().binding.tvRequestPermission.performClick()
        idle()
        // ivClose shuts the permission dialog without granting anything.
        assertTrue(page.shownDialog()!!.dialog!!.isShowing)
        page.tapInDialog(R.id.ivClose)
        assertNull(page.shownDialog())

        page.optimize().binding.tvRequestPermission.performClick()
        idle()
        // Without the plugin, the forced request only shows a toast and leaves the dialog open,
        // and saving is still refused.
        page.tapInDialog(R.id.tvForceRequest)
        assertEquals("请先下载插件", latestToast())
        assertTrue(page.shownDialog()!!.dialog!!.isShowing)
        page.optimize().binding.tvSaveStart.performClick()
        assertEquals("请先申请权限", latestToast())

        // No idle() here: under Robolectric the loading dialog's spin makes idle() run the clock past 1.5 s.
        page.shownDialog()!!.requireView().findViewById<View>(R.id.tvPlugDown).performClick()
        // getLatestDialog returns the loading dialog opened by the download. The permission dialog
        // stays shown, because later taps still reach it through shownDialog.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        assertTrue("正在下载" in loading.window!!.decorView.texts())
        // sp_plug is false while loading. It becomes true only once the main looper has advanced
        // 1.5 s, and the loading dialog closes at the same time.
        assertFalse(page.getPrefs().getBoolean("sp_plug", false))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(page.getPrefs().getBoolean("sp_plug", false))
        assertFalse(loading.isShowing)
        assertEquals("插件下载完成", latestToast())
        // A second download tap, with sp_plug already set, only shows a different toast.
        page.tapInDialog(R.id.tvPlugDown)
        assertEquals("插件已下载", latestToast())

        // With the plugin present, the forced request succeeds and dismisses the dialog.
        page.tapInDialog(R.id.tvForceRequest)
        assertEquals("申请成功", latestToast())
        assertNull(page.shownDialog())

        page.optimize().binding.tvSaveStart.performClick()
        val vip = page.next()
        assertTrue(vip.isPage(VipFragment::class.java))
        // A non-member's save opens VipFragment while the game page stays open.
        assertFalse(page.isFinishing)
    }

    @Test
    fun vipRunConfiguresEveryRowThenClosesThePage() {
        // VIP is set before the page opens, and the normal request grants permission without any
        // plugin.
        CommonLib.setVipForTest(true)
        val page = tapItem(openList(2), 1)
        page.optimize().binding.tvRequestPermission.performClick()
        idle()
        page.tapInDialog(R.id.tvNormalRequest)
        assertEquals("申请成功", latestToast())
        assertNull(page.shownDialog())

        page.optimize().binding.tvSaveStart.performClick()
        // While a row is being configured, its option text is hidden and a progress bar shows in
        // its place; waitFor polls until the first row reaches that state.
        waitFor(5) { page.rows()[0].progressBar.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.rows()[0].tvOp.visibility)
        // A second tap during the run is refused with a toast instead of starting again.
        page.optimize().binding.tvSaveStart.performClick()
        assertEquals("正在配置中...", latestToast())

        // The run ends by finishing the page, by which time every row shows the done text and has
        // hidden its progress bar.
        waitFor(30) { page.isFinishing }
        assertTrue(page.rows().all { it.tvOp.text.toString() == "已完成" && it.progressBar.visibility == View.GONE })
        assertEquals("已完成", latestToast())
    }
}
