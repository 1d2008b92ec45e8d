/*
 * Base for view-binding fragments. It turns lazy loading off, calls applyLightStatusBar on the
 * host activity during initView, and offers a LoadingDialog.
 */
package com.galsavia.theaimaid.base

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import androidx.viewbinding.ViewBinding
import com.galsavia.theaimaid.dialog.LoadingDialog
import com.galsavia.theaimaid.utils.applyLightStatusBar

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    final override val isLazyLoadEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        applyLightStatusBar(requireActivity())
    }

    /**
     * A Lazy object, not a delegate, so callers reach the dialog through dialog.value.
     */
    val dialog = lazy {
        LoadingDialog(requireContext())
    }
}
