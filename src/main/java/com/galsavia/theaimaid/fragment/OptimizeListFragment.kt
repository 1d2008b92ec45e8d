/*
 * Shows the options of one OpConfigData constant in a three-column grid. Launcher passes the
 * constant's name and a title as arguments. onViewCreated shows an interstitial, turns the name
 * back into the constant with valueOf, submits its opData to an OptimizeAdapter and sends item
 * taps to OptimizeListClickListener with this fragment.
 */
package com.galsavia.theaimaid.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.galsavia.theaimaid.adapter.OptimizeAdapter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.OpConfigData
import com.galsavia.theaimaid.databinding.FragmentOptimizeListBinding
import com.galsavia.theaimaid.utils.InterstitialHelper

class OptimizeListFragment : MyBaseFragment<FragmentOptimizeListBinding>() {


    object Launcher {
        @JvmStatic
        fun start(context: Context, title: String, data: OpConfigData) {
            val starter = IntentStarter.create(context)
            starter.with("intent_data", data.name)
            starter.with("intent_title", title)
            IntentStarter.startFragment(starter, OptimizeListFragment::class.java)
        }
    }

    var currentTitle = ""

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        InterstitialHelper.showInterstitial(requireContext(), "inter_game_optimize", null)
        InterstitialHelper.adsEnabled = true

        //初始化数据
        val type = arguments?.getString("intent_data") ?: ""
        // valueOf throws IllegalArgumentException when the argument is missing or names no
        // constant, so start this only through Launcher.
        val opData = OpConfigData.valueOf(type).opData
        currentTitle = arguments?.getString("intent_title") ?: ""
        binding.baseTitle.setTitle(currentTitle)

        val adapter = OptimizeAdapter()

        binding.rvOptimize.run {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // this.adapter is needed because inside run the bare name adapter would resolve to the
            // local val, not the RecyclerView property.
            this.adapter = adapter
        }

        adapter.submitList(opData)
        // The listener is set after submitList; it gets this fragment, so it can read
        // currentTitle.
        adapter.setOnItemClickListener(OptimizeListClickListener(this))
    }
}
