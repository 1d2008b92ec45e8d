/*
 * Shows the INTEREST_ZX entries of ZxConfigData in a three-column grid through a ZxAdapter.
 */
package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.galsavia.theaimaid.adapter.ZxAdapter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.ZxConfigData
import com.galsavia.theaimaid.databinding.FragmentTab4Binding

class Tab4Fragment : MyBaseFragment<FragmentTab4Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            val adapter = ZxAdapter()
            rvZx.layoutManager = GridLayoutManager(requireContext(), 3)
            rvZx.adapter = adapter
            // The list is submitted after the adapter is attached and is reloaded each time the
            // view is created.
            adapter.submitList(ZxConfigData.INTEREST_ZX.getZxData())
        }
    }
}
