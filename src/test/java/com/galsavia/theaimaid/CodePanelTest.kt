/*
 * Robolectric tests for the code tab reached through openMainTab(1). Its tab strip switches and
 * restyles the two ViewPager pages. The Tab2OpView page writes, locks and clears codes, with
 * toasts as feedback. The Tab2CodeListView page lists Tab2Fragment.codeList and copies a row's
 * code to the clipboard. Every test reopens the tab through openCodeTab, so no test depends on
 * state left by another. Pages are found by view class through pageOf rather than by pager index.
 */
package com.galsavia.theaimaid

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.theaimaid.databinding.FragmentTab2Binding
import com.galsavia.theaimaid.fragment.Tab2Fragment
import com.galsavia.theaimaid.view.Tab2CodeListView
import com.galsavia.theaimaid.view.Tab2OpView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The code tab, its input page and its code list. */
@RunWith(RobolectricTestRunner::class)
class CodePanelTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun openCodeTab(): FragmentTab2Binding {
        return (openMainTab(1).shownTab() as Tab2Fragment).binding
    }

    /**
     * Scans the pager's attached children for exactly one view of the given class. single() fails
     * the test if that page is missing or appears twice, so both pages must be attached to the
     * pager at the same time.
     */
    private fun <T : View> FragmentTab2Binding.pageOf(type: Class<T>): T =
        (0 until viewPager.childCount).map { viewPager.getChildAt(it) }.filterIsInstance(type).single()

    /**
     * Clicks the child with this id and then calls idle(), so the assertions that follow run only
     * after idle() has run. The Boolean returned by performClick is passed back, but no caller
     * uses it.
     */
    private fun View.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    @Test
    fun tabsSwitchAndRestyleThePagesWhichDoNotSwipe() {
        val binding = openCodeTab()
        val tabs = binding.tabView.binding
        assertEquals(0, binding.viewPager.currentItem)

        tabs.tv2.performClick()
        idle()
        assertEquals(1, binding.viewPager.currentItem)
        // The tab just clicked shows at size 20 and in white, while the other shows at 14 and in
        // translucent white. The next click checks the same rule the other way round.
        assertEquals(listOf(20f, 14f), listOf(tabs.tv2.textSize, tabs.tv1.textSize))
        assertEquals(listOf(Color.WHITE, Color.parseColor("#CCFFFFFF")), listOf(tabs.tv2.currentTextColor, tabs.tv1.currentTextColor))

        tabs.tv1.performClick()
        idle()
        assertEquals(0, binding.viewPager.currentItem)
        assertEquals(listOf(20f, 14f), listOf(tabs.tv1.textSize, tabs.tv2.textSize))

        // Paging is by the tabs only: a swipe to the left stays on the first page.
        val pager = binding.viewPager
        // The swipe runs at half the pager height, from 90% to 10% of its width. A pager that
        // paged on swipes would end on item 1 instead of 0.
        val (t, y) = SystemClock.uptimeMillis() to pager.height / 2f
        for ((i, step) in listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.5f,
            MotionEvent.ACTION_MOVE to 0.1f, MotionEvent.ACTION_UP to 0.1f).withIndex()) {
            // Each event is stamped t + 10·i, so down, two moves and up arrive 10 ms apart in that
            // order.
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, step.first, pager.width * step.second, y, 0))
        }
        idle()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun recommendedCodeIsWrittenAndLockedAndRemoveClearsIt() {
        val op = openCodeTab().pageOf(Tab2OpView::class.java)
        val field = op.findViewById<EditText>(R.id.etCode)

        // tvRecommend fills the field with the first listed code, which write and lock then both
        // accept with their success toasts.
        op.click(R.id.tvRecommend)
        assertEquals(Tab2Fragment.codeList[0].code, field.text.toString())
        op.click(R.id.tvSaveWrite)
        assertEquals("写入成功", latestToast())
        op.click(R.id.tvLock)
        assertEquals("已锁定", latestToast())

        // ivRemove still empties the field after it has been written and locked.
        op.click(R.id.ivRemove)
        assertEquals("", field.text.toString())
    }

    @Test
    fun writeAndLockRejectAnEmptyOrUnlistedCode() {
        val op = openCodeTab().pageOf(Tab2OpView::class.java)
        val field = op.findViewById<EditText>(R.id.etCode)
        // Both buttons run the same two checks in the same order: empty text first, then whether
        // the text is in the code list.
        for (button in listOf(R.id.tvSaveWrite, R.id.tvLock)) {
            field.setText("")
            op.click(button)
            assertEquals("请输入代码", latestToast())
            // A listed code with its value filled in is not itself a listed code.
            field.setText(Tab2Fragment.codeList[0].code + "2")
            op.click(button)
            assertEquals("请输入正确的代码", latestToast())
        }
    }

    @Test
    fun codeListShowsEveryCodeAndCopiesTheTappedRow() {
        val binding = openCodeTab()
        binding.tabView.binding.tv2.performClick()
        idle()
        val list = binding.pageOf(Tab2CodeListView::class.java).findViewById<RecyclerView>(R.id.rvCode)
        // A fixed 1080 × 4000 size makes room for all five rows, so every row is bound before the
        // texts are compared.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        // Each row gives its code, its description and the copy label, in list order, which is 15
        // strings for five codes.
        val expected = Tab2Fragment.codeList.flatMap { listOf(it.code, it.des, "复制") }
        assertEquals(5, Tab2Fragment.codeList.size)
        assertEquals(expected, list.texts())

        // getChildAt(3) is list position 3 only because every row fits from position 0, so child
        // index equals adapter position.
        val row = list.getChildAt(3)
        row.click(R.id.ivCopy)
        assertEquals(Tab2Fragment.codeList[3].code, app.clipText())
        // The clipboard holds exactly the text the row displays.
        assertEquals(row.findViewById<TextView>(R.id.tvCode).text.toString(), app.clipText())
        assertEquals("已复制到剪切板", latestToast())
    }
}
