/*
 * Inflates the code input panel and binds its four clickable views to handler objects that share
 * one binding. The save and lock handlers call back into containsCode to check input against
 * Tab2Fragment.codeList. The recommend and clear handlers write to etCode directly.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewTab2OpBinding
import com.galsavia.theaimaid.fragment.Tab2Fragment
import com.galsavia.theaimaid.utils.setOnClickAction

/** Code input panel with write, recommend, lock and clear actions */
class Tab2OpView(context: Context) : FrameLayout(context) {
    init {
        val binding = ViewTab2OpBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvSaveWrite.setOnClickAction(Tab2SaveClickHandler(binding, context, this))
        binding.tvRecommend.setOnClickAction(Tab2RecommendClickHandler(context, binding))
        binding.tvLock.setOnClickAction(Tab2LockClickHandler(binding, context, this))
        binding.ivRemove.setOnClickAction(Tab2ClearClickHandler(binding))
    }

    /**
     * Linear scan using string equality; an empty codeList returns false for every input.
     */
    fun containsCode(code: String): Boolean {
        for (it in Tab2Fragment.codeList) {
            if (code == it.code) return true
        }

        return false
    }
}
