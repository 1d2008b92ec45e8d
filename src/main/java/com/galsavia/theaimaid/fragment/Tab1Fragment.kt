/*
 * Home tab that turns six image taps into launches of two list screens. The two more icons open
 * ZxListFragment with a ZxConfigData constant, and the four optimize icons open
 * OptimizeListFragment with an OpConfigData constant. Each launch also passes a fixed title string
 * as shown.
 */
package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.OpConfigData
import com.galsavia.theaimaid.data.ZxConfigData
import com.galsavia.theaimaid.databinding.FragmentTab1Binding
import com.galsavia.theaimaid.utils.setOnClickAction

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * super.initView runs first so base setup is done before listeners are attached. Each lambda
     * calls requireContext() only when tapped, so it uses the host the fragment is attached to at
     * that moment.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            ivMore1.setOnClickAction {
                ZxListFragment.ZxLauncher.start(requireContext(), "游戏准心", ZxConfigData.NORMAL_ZX)
            }
            ivMore2.setOnClickAction {
                ZxListFragment.ZxLauncher.start(requireContext(), "职业选手准心", ZxConfigData.PRO_ZX)
            }
            ivOptimize1.setOnClickAction {
                OptimizeListFragment.Launcher.start(requireContext(), "画质优化", OpConfigData.OP_HZ)
            }
            ivOptimize2.setOnClickAction {
                OptimizeListFragment.Launcher.start(requireContext(), "特效增强", OpConfigData.OP_TX)
            }
            ivOptimize3.setOnClickAction {
                OptimizeListFragment.Launcher.start(requireContext(), "音质优化", OpConfigData.OP_YZ)
            }
            ivOptimize4.setOnClickAction {
                OptimizeListFragment.Launcher.start(requireContext(), "帧率优化", OpConfigData.OP_ZL)
            }
        }

    }
}
