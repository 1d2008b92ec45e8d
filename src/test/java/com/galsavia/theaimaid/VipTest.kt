/*
 * Drives the VIP flow through real views. openVipPage() goes from the Mine tab's entry to the
 * framework page that hosts VipFragment. The tests read its goods, channel icons and view-model
 * state, and press pay, which ends in the unpaid toast here. Back either shows the reduced-price
 * offer dialog, found through shownDialog(), or closes the page when no good has its reduced
 * switch on. CommonLib's VIP flag is global, so the @After hook resets it to false after every
 * test, failed ones included.
 */
package com.galsavia.theaimaid

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.PayChannel
import com.galsavia.theaimaid.dialog.PayDialog
import com.galsavia.theaimaid.fragment.Tab1VipFragment
import com.galsavia.theaimaid.fragment.TabMineFragment
import com.galsavia.theaimaid.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Mine tab's VIP entry, the VIP page with its reduced-price offer, and the Tab1 VIP page. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun notVip() = CommonLib.setVipForTest(false)

    /** Main activity → Mine tab → its VIP entry; the started page, run to resumed. */
    private fun openVipPage(): ActivityController<FragmentContainerActivity> {
        // Index 4 is the Mine tab.
        val main = openMainTab(4)
        val mine = main.shownTab() as TabMineFragment
        mine.requireView().withText("开通会员").performClick()
        // Robolectric only records the intent that the entry's click starts. Building an activity
        // from that recorded intent is what actually runs the page.
        val controller = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity
        ).setup()
        // Runs what the page posted while starting, before a test reads it.
        idle()
        return controller
    }

    /**
     * Depth-first search for the first TextView whose text equals the argument. A child's throw
     * counts as no match, and a group with no matching child throws NoSuchElementException from
     * firstNotNullOf. Unlike texts(), it ignores visibility.
     */
    private fun View.withText(text: String): View = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).withText(text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    /**
     * Robolectric records the resource a drawable was created from, so comparing it tells which
     * icon is shown.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    /**
     * Null when no dialog is shown; shownDialog() fails when there are two.
     */
    private fun FragmentActivity.offer(): View? = shownDialog()?.view

    @Test
    fun mineTabVipEntryOpensTheVipPage() {
        val vip = openVipPage().get()
        println(vip.describe())
        assertTrue(vip.isPage(VipFragment::class.java))
    }

    @Test
    fun vipPageShowsCommentsAndGoodsSelectsChannelAndPaysUnpaid() {
        val vip = openVipPage().get()
        val page = vip.page() as VipFragment
        val texts = vip.texts()
        assertTrue(texts.containsAll(listOf("会员中心", "小***星", "阿***风", "林***ok")))
        assertTrue(texts.containsAll(listOf("永久会员", "¥68.0", "¥198.0", "年度会员", "¥38.0", "月度会员", "¥18.0")))
        // The first good in the price list starts out selected.
        assertTrue(page.binding.priceRv.getChildAt(0).isSelected)

        // WeChat is the default channel: its icon shows as selected and the view model holds
        // HUIFU_WEPAY.
        assertEquals(R.drawable.moni_pay_select, page.binding.ivWechat.resId())
        assertEquals(R.drawable.moni_pay_no_select, page.binding.ivAli.resId())
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.selectedPayChannel.value)
        (page.binding.ivAli.parent as View).performClick()
        // A click on the Ali icon's parent row moves the selection, and the icons flip together
        // with the view model's channel.
        assertEquals(R.drawable.moni_pay_no_select, page.binding.ivWechat.resId())
        assertEquals(R.drawable.moni_pay_select, page.binding.ivAli.resId())
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.selectedPayChannel.value)
        (page.binding.ivWechat.parent as View).performClick()
        assertEquals(R.drawable.moni_pay_select, page.binding.ivWechat.resId())
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.selectedPayChannel.value)

        // No payment completes in tests, so the page shows the unpaid toast and the VIP flag stays
        // off.
        page.requireView().withText("立即开通").performClick()
        assertEquals("支付未完成", latestToast())
        assertFalse(CommonLib.isVip(vip))
    }

    @Test
    fun backShowsTheReducedPriceOfferWhosePayPaysAndWhoseCloseClosesThePage() {
        val controller = openVipPage()
        val vip = controller.get()
        val page = vip.page() as VipFragment

        // The title bar's back button is the first back path tried; the activity's own back comes
        // later.
        page.binding.baseTitle.binding.btBack.performClick()
        idle()
        // Back shows the offer dialog instead of closing the page.
        var offer = vip.offer()!!
        val time = offer.findViewById<TextView>(R.id.tvTime)!!
        // The countdown text is filled in by posted work, so the looper runs until the text
        // appears, for up to 5 seconds.
        waitFor(5) { time.text.isNotEmpty() }
        // The offer takes 10.0 off the 68.0 permanent good, which gives 58.0 as the third line
        // states.
        assertEquals(
            listOf("永久会员立减", "¥10.0", "原价68.0 券后58.0", "00:01:00:00 后失效", "立即支付"), offer.texts()
        )
        assertFalse(vip.isFinishing)

        // Paying from the offer goes through the same unpaid path as the page's own button.
        offer.findViewById<View>(R.id.ivPay)!!.performClick()
        idle()
        assertEquals("支付未完成", latestToast())
        assertFalse(CommonLib.isVip(vip))
        // Pay leaves the permanent good, the one the offer was for, selected in the view model.
        assertEquals("永久会员", page.viewModel.s.value!!.goodInfo.name)
        // The offer dialog is gone after pay, yet the page stays open.
        assertNull(vip.offer())
        assertFalse(vip.isFinishing)

        // the activity's back offers it again, its countdown running on
        @Suppress("DEPRECATION")
        vip.onBackPressed()
        idle()
        offer = vip.offer()!!
        waitFor(5) { offer.findViewById<TextView>(R.id.tvTime)!!.text.isNotEmpty() }
        // Closing the offer finishes the activity, not just the dialog.
        offer.findViewById<View>(R.id.ivClose)!!.performClick()
        idle()
        assertTrue(vip.isFinishing)

        // payDialog is private, so reflection reads it from the fragment.
        val payDialog = VipFragment::class.java.getDeclaredField("payDialog")
            .apply { isAccessible = true }.get(page) as PayDialog
        // Destroying the activity has to cancel the offer's countdown. isCancelled is true only
        // for a cancelled Job, not for one that merely completed.
        controller.pause().stop().destroy()
        assertTrue(payDialog.countdownJob!!.isCancelled)
    }

    @Test
    fun withNoReducedGoodBackClosesThePage() {
        // Both back paths, the title bar button and the activity's back, run on a fresh page each.
        for (back in listOf<(FragmentActivity) -> Unit>(
            { (it.page() as VipFragment).binding.baseTitle.binding.btBack.performClick() },
            { @Suppress("DEPRECATION") it.onBackPressed() },
        )) {
            val vip = openVipPage().get()
            val vm = (vip.page() as VipFragment).viewModel
            // Dropping every good whose reducedSwitch is true leaves nothing to offer. A null
            // switch is kept and counts as off.
            vm.goodList = vm.goodList!!.filter { it.goodInfo.reducedSwitch != true }
            back(vip)
            idle()
            // With no offer to show, back finishes the page at once.
            assertNull(vip.offer())
            assertTrue(vip.isFinishing)
        }
    }

    @Test
    fun tab1VipPageShowsTheMemberTypeZeroGoodSelectsChannelAndCloses() {
        // A bare FragmentActivity hosts the fragment here, outside the framework page, and a
        // callback stands in for closing.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Counts calls of the close callback passed to the constructor.
        var closed = 0
        val page = Tab1VipFragment { closed++ }
        // commitNow attaches the fragment synchronously, and idle() then runs what it posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        val binding = page.binding
        assertEquals("永久会员", binding.tvGoodName.text.toString())
        assertEquals("68.0", binding.tvPrice.text.toString())
        assertEquals("198.0", binding.tvProvincePrice.text.toString())
        // The strike-through is tested as one bit, because paintFlags holds other flags too.
        assertTrue(binding.tvProvincePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(0, closed)

        // This page uses its own selected and unselected icons, not the VIP page's.
        assertEquals(R.drawable.pay_type_selected, binding.ivWechat.resId())
        (binding.ivAli.parent as View).performClick()
        assertEquals(R.drawable.pay_type_unselected, binding.ivWechat.resId())
        assertEquals(R.drawable.pay_type_selected, binding.ivAli.resId())
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.selectedPayChannel.value)

        binding.ivClose.performClick()
        assertEquals(1, closed)
    }
}
