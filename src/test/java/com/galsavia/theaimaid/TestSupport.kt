/*
 * Helpers shared by the Robolectric tests. launch() builds an activity from an explicit intent and
 * drives it to resumed, and next() follows whatever activity was recorded as started last. The
 * page, tab and dialog helpers look fragments up in the support fragment manager. idle() and
 * waitFor() drain the main looper so that posted work is done before a test asserts. The text
 * helpers walk visible views depth-first, and describe() prints a screen from them.
 */
package com.galsavia.theaimaid

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.galsavia.theaimaid.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts the activity an intent names, as the system would, and runs it to resumed. */
fun launch(intent: Intent): Activity {
    // Only an explicit intent works, since component!! fails for an intent that names no class.
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
    // setup() runs create, start, post-create, resume and visible, so the returned activity is
    // resumed and attached to its window.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** The activity this one started last, launched. */
fun Activity.next(): Activity = launch(shadowOf(this).nextStartedActivity!!)

/** The fragment a framework page hosts. */
fun FragmentActivity.page(): Fragment = supportFragmentManager.fragments.first { it.isAdded && it.view != null }

/**
 * False for any activity that is not a framework page, even when it holds a fragment of the given
 * class.
 */
fun Activity.isPage(fragmentClass: Class<*>): Boolean =
    this is FragmentContainerActivity && fragmentClass.isInstance(page())

/**
 * Runs the tasks due on the main looper, including those queued while it runs; tasks delayed into
 * the future wait for the clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until done() holds, for at most the given seconds. */
fun waitFor(seconds: Long, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    // done() is checked before each pause, so a condition already true returns at once without
    // idling. The 20 ms sleep lets real time pass for work on other threads, and the assert fails
    // the test once the deadline (now + seconds × 1000 ms) has gone by.
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        idle()
    }
}

/**
 * Starts the main activity and selects tab index (0 is home). Robolectric's TabHost keeps the tab
 * views out of its TabWidget, so selecting the tab is what the widget's click does.
 */
fun openMainTab(index: Int): MainActivity {
    val main = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
    // Lets the tab host's first fragment commit run before the tab is changed. Setting index 0,
    // which is already selected, changes nothing further.
    idle()
    main.binding.tabhost.currentTab = index
    idle()
    return main
}

/** The fragment the main activity's selected tab shows. */
fun FragmentActivity.shownTab(): Fragment = supportFragmentManager.findFragmentById(R.id.container)!!

/** The dialog page on screen, if any; there is never more than one. */
fun FragmentActivity.shownDialog(): CommonBindDialog<*>? =
    supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        .also { check(it.size <= 1) { "${it.size} dialogs" } }.firstOrNull()

/** The texts a person sees on the screen. */
fun View.texts(): List<String> = when {
    // Only this view's own visibility is checked; a GONE or INVISIBLE view drops its whole
    // subtree.
    visibility != View.VISIBLE -> emptyList()
    // A TextView gives its own text, with empty text dropped, and is not descended into.
    this is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    // Children are read in index order, so the list follows the view tree depth-first.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Activity.texts(): List<String> = window.decorView.texts()

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/**
 * Gives null when there is no clip. Only the first item's text is read, so an item that holds no
 * text gives null.
 */
fun Context.clipText(): String? =
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

/** Prints the screen reached, as the README's start command shows it. */
fun Activity.describe(): String {
    // A framework page is named after the fragment it hosts, because all such pages share one
    // activity class.
    val screen = if (this is FragmentContainerActivity) page().javaClass.simpleName else javaClass.simpleName
    return "screen: $screen\nshows: ${texts().joinToString(" | ")}"
}
