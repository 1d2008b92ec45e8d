/*
 * Builds the "mine" tab on AhzyMineFragment, binding its layout to this fragment and a
 * Koin-provided TabMineVm once the base class has inflated it. Its overrides route to the VIP page
 * and hand the base class a new TextView.
 */
package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.galsavia.theaimaid.databinding.FragmentMineBinding
import com.galsavia.theaimaid.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin on first access, and shared with the layout binding in
     * initView.
     */
    override val viewModel: TabMineVm by viewModel()

    /**
     * Runs after super.initView so the binding exists; the layout's page and vm variables are set here.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).apply {
            page = this@TabMineFragment
            vm = viewModel
        }
    }

    /**
     * Opens VipFragment through its launcher, using this fragment's context.
     */
    override fun p() {
        VipFragment.VipLauncher.start(requireContext())
    }

    /**
     * A fresh TextView that is never added to this fragment's layout.
     */
    override fun o(): TextView {
        return TextView(requireContext())
    }
}
