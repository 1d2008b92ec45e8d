/*
 * Serves a fixed list of ready-made views as ViewPager pages. instantiateItem attaches the view at
 * a position and returns that same view as the page key, isViewFromObject matches keys by
 * identity, and destroyItem detaches the view again.
 */
package com.galsavia.theaimaid.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList

class CustomListViewPagerAdapter(views: ArrayList<View>) : PagerAdapter() {

    /**
     * 数组数据
     */
    private val views: List<View> = views


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int //这个方法用来返回页卡的数量
    {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any //返回要滑动的View的实例，出错时返回一个空View
    {
        try {
            container.addView(views[position])
            return views[position]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only when adding failed; the new empty View is returned without being added to
        // the container.
        return View(container.context)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean //判断页面View是否就是instantiateItem返回的对象
    {
        return view === `object`
    }
}
