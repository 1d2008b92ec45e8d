/*
 * Base for fragments with a ViewModel. Lazy loading and initView are final, so subclasses cannot
 * change them, and initView runs the parent's setup before applyDarkStatusBar.
 */
package com.galsavia.theaimaid.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.galsavia.theaimaid.dialog.LoadingDialog
import com.galsavia.theaimaid.utils.applyDarkStatusBar

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    final override val isLazyLoadEnabled: Boolean
        get() = false

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        applyDarkStatusBar(requireActivity())
    }

    /**
     * Built with requireContext() on first access, so the first read must happen while the
     * fragment is attached.
     */
    protected val dialog by lazy {
        LoadingDialog(requireContext())
    }
}
