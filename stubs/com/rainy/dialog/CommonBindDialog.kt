// Stand-in for the rainy dialog library (not served by any registry): a dialog page showing the
// data-binding layout D; C wires its views once bound. h: dim amount, k: width in px,
// i: gravity, e: cancelable, b: cancel on touch outside.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var D: Int = 0
    var C: ((VB, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var width = WindowManager.LayoutParams.WRAP_CONTENT
    private var gravity = 0
    private var touchOutsideCancels = true

    fun h(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun k(width: Int) {
        this.width = width
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    fun e(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun b(cancelOnTouchOutside: Boolean) {
        touchOutsideCancels = cancelOnTouchOutside
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, D, container, false)
        C?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(touchOutsideCancels)
        dialog?.window?.let { window ->
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
