package com.galsavia.theaimaid.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.galsavia.theaimaid.databinding.FragmentMineBinding
import com.galsavia.theaimaid.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<TabMineVm>()

    /**
     * Runs after super.i so the binding exists; the layout's page and vm variables are set here.
     */
    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        (b() as FragmentMineBinding).apply {
            page = this@TabMineFragment
            vm = viewModel
        }
    }

    /**
     * Opens VipFragment with this fragment's context.
     */
    override fun p() {
        VipFragment.VipLauncher.start(requireContext())
    }

    override fun m(): BaseViewModel = viewModel

    /**
     * Returns a new TextView that is not attached to this layout.
     */
    override fun o(): TextView {
        return TextView(requireContext())
    }
}
