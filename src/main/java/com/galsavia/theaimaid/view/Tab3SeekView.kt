/*
 * Titled seek bar on a 0 to 100 scale that reports a fraction only when the user lifts their
 * finger, never during a drag. setup sets the starting progress before storing the listener, and
 * programmatic progress changes never reach the listener anyway.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.galsavia.theaimaid.databinding.ViewTab3SeekBinding

class Tab3SeekView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab3SeekBinding.inflate(LayoutInflater.from(context), this, true)
    var seekListener: ((Float) -> Unit)? = null
    fun setup(title: String, progress: Int, seekChanged: (Float) -> Unit) {
        binding.tvTitle.text = title
        binding.seekBar.progress = progress
        seekListener = seekChanged
    }

    /**
     * Raw 0 to 100 value, not the fraction handed to seekListener.
     */
    val progress get() = binding.seekBar.progress
    init {
        binding.seekBar.max = 100
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Dividing the progress by 100 gives 0.0 to 1.0; for example, progress 35 reports
                // 0.35.
                seekListener?.invoke(seekBar?.progress?.toFloat()!! / 100f)
            }
        })
    }
}
