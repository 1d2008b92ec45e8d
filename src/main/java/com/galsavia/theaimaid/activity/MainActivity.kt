/*
 * Main screen: hands the Koin-provided MainVm to the layout binding, then builds the tab host
 * whose tabs swap fragments into the container.
 */
package com.galsavia.theaimaid.activity

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.ActivityMainBinding
import com.galsavia.theaimaid.utils.MainTabAdapter
import com.galsavia.theaimaid.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The five tabs, each tab's fragment shown in the container.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    private val viewModel by viewModel<MainVm>()

    override fun initView(savedInstanceState: Bundle?) {
        // The delegate creates the view model on this first access; the binding only stores it.
        binding.viewModel = viewModel
        // The adapter gets the fragment manager and the container id; inside run, containerId,
        // getTabTitleIds() and indicatorDrawableId are the adapter's own members.
        MainTabAdapter(this, supportFragmentManager, binding.tabhost, R.id.container).run {
            setup(
                containerId, getTabTitleIds(), MainTabAdapter.tabIconUnselectedIds,
                MainTabAdapter.tabFragmentClasses, indicatorDrawableId
            )
        }
    }
}
