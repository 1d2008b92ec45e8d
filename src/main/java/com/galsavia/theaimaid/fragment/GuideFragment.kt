/*
 * Runs a three-page guide pager whose next button moves forward one page at a time and opens
 * MainActivity from the last page. onViewCreated wires the button first, then builds the pages
 * with createPageView and gives them to CustomListViewPagerAdapter. The click handler reads
 * currentItem only when tapped, so the order of these two steps does not matter.
 */
package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.ahzy.base.util.IntentStarter
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.activity.MainActivity
import com.galsavia.theaimaid.adapter.CustomListViewPagerAdapter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.databinding.FragmentGuideBinding
import com.galsavia.theaimaid.utils.setOnClickAction

class GuideFragment: MyBaseFragment<FragmentGuideBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Steps through pages 0→1→2, and the last page opens MainActivity. Any other index is
        // ignored, so the page count here must stay in step with pages.
        binding.tvNext.setOnClickAction {
            when (binding.viewPager.currentItem) {
                0 -> {
                    binding.viewPager.currentItem = 1
                }
                1 -> {
                    binding.viewPager.currentItem = 2
                }
                2 -> {
                    // Nothing here closes the guide after MainActivity starts.
                    IntentStarter(requireContext()).startActivity(MainActivity::class.java, null)
                }
            }
        }
        val pages = ArrayList<View>()
        pages.add(createPageView(0))
        pages.add(createPageView(1))
        pages.add(createPageView(2))
        binding.viewPager.adapter = CustomListViewPagerAdapter(pages)
    }

    /**
     * Maps a page index to its background drawable; an index outside 0..2 still returns a
     * full-size ImageView, but with no background set.
     */
    private fun createPageView(position: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val pageView = ImageView(requireContext())
        when (position) {
            0 -> {
                pageView.setBackgroundResource(R.drawable.guide_background_1)
            }
            1 -> {
                pageView.setBackgroundResource(R.drawable.guide_background_2)
            }
            2 -> {
                pageView.setBackgroundResource(R.drawable.guide_background_3)
            }
        }
        // MATCH_PARENT in both directions makes each image fill the pager page.
        pageView.layoutParams = layoutParams
        return pageView
    }
}
