/*
 * Function object that forwards each string it is invoked with to the view's setOpText.
 */
package com.galsavia.theaimaid.fragment

import com.galsavia.theaimaid.view.GameOptimizeOpView

class OpTextSetter(private val gameOptimizeOpView: GameOptimizeOpView) : (String) -> Unit {
    override fun invoke(text: String) {
        gameOptimizeOpView.setOpText(text)
    }
}
