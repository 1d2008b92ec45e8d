/*
 * A click handler object that ignores the clicked view and always passes the row's flOp container
 * to the popup callback.
 */
package com.galsavia.theaimaid.view

import android.view.View
import com.galsavia.theaimaid.databinding.ViewGameOptimizeOpBinding
import com.galsavia.theaimaid.fragment.ShowBtSelectPopup

class OpClickAction(
    private val opSelect: ShowBtSelectPopup,
    private val binding: ViewGameOptimizeOpBinding,
) : (View) -> Unit {

    override fun invoke(view: View) {
        opSelect.invoke(binding.flOp)
    }
}
