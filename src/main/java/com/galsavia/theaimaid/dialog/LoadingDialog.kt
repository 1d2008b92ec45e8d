/*
 * Shows a spinning image while something loads. The constructor inflates the layout and builds one
 * rotation animation that pivots on the image's centre. show starts that same animation on ivImage
 * each time the dialog appears, and dismiss clears it.
 */
package com.galsavia.theaimaid.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        rotateAnimation = RotateAnimation(
            0.0f, 360.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f,
        ).also {
            it.duration = 2000
        }

        // A repeat count of 40 plays the animation 41 times, so at 2000 ms per turn the spin stops
        // after 82 seconds; fillAfter keeps the last angle.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
