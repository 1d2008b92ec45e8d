/*
 * Displays one comment row: setComment writes the user name and comment text into their labels,
 * replacing whatever was shown before, with no other state kept.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsavia.theaimaid.databinding.ViewVipCommentBinding

class VipCommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    val binding = ViewVipCommentBinding.inflate(LayoutInflater.from(context), this, true)

    fun setComment(userName: String, comment: String) {
        binding.tvUser.text = userName
        binding.tvComment.text = comment
    }
}
