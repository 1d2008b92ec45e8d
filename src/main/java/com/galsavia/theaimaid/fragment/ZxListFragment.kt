/*
 * Shows a titled three-column grid of ZxData items taken from one ZxConfigData constant.
 * ZxLauncher stores the title and the constant's name as fragment arguments. initView reads them
 * back, rebuilds the constant with valueOf and hands its zxData list to a ZxAdapter. Both sides
 * use the private key constants.
 */
package com.galsavia.theaimaid.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.galsavia.theaimaid.adapter.ZxAdapter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.ZxConfigData
import com.galsavia.theaimaid.data.ZxData
import com.galsavia.theaimaid.databinding.FragmentZxListBinding
import com.galsavia.theaimaid.utils.InterstitialHelper

class ZxListFragment : MyBaseFragment<FragmentZxListBinding>() {

    private var zxList: List<ZxData> = mutableListOf()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The interstitial call runs before adsEnabled is set, so it sees the flag's earlier
        // value.
        InterstitialHelper.showInterstitial(requireContext(), "inter_zx_list", null)
        InterstitialHelper.adsEnabled = true

        binding.apply {
            // valueOf throws IllegalArgumentException when the stored name matches no constant.
            zxList = ZxConfigData.valueOf(
                arguments?.getString(INTENT_DATA) ?: ""
            ).zxData

            baseTitle.setTitle(arguments?.getString(INTENT_TITLE) ?: "")

            binding.apply {
                rvZx.adapter = ZxAdapter().apply {
                    submitList(zxList)
                }

                // Three columns per row.
                rvZx.layoutManager = GridLayoutManager(requireContext(), 3)
            }
        }
    }

    object ZxLauncher {

        /**
         * The keys written here must match the ones initView() reads back from arguments.
         */
        fun start(context: Context, title: String, data: ZxConfigData) {
            val starter = IntentStarter.create(context)
            starter.with(INTENT_TITLE, title)
            // The enum's name is stored, so valueOf in initView can map it back to the same
            // constant.
            starter.with(INTENT_DATA, data.name)
            IntentStarter.startFragment(starter, ZxListFragment::class.java)
        }
    }

    companion object {
        private const val INTENT_TITLE = "intent_title"
        private const val INTENT_DATA = "intent_data"
    }
}
