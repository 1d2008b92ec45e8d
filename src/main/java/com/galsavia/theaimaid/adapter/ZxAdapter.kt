/*
 * Fills each item_zx row's optionView with a ZxData entry's image resource and code through a
 * single setImageAndCode call; BaseQuickAdapter holds the list.
 */
package com.galsavia.theaimaid.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.data.ZxData
import com.galsavia.theaimaid.databinding.ItemZxBinding

class ZxAdapter :
    BaseQuickAdapter<ZxData, DataBindingHolder<ItemZxBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemZxBinding>,
        position: Int,
        item: ZxData?
    ) {
        holder.binding.run {
            // A null item skips the call, so a reused row keeps the image and code it showed
            // before.
            if (item != null) {
                optionView.setImageAndCode(item.zxRes,item.zxCode)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemZxBinding> {
        return DataBindingHolder(R.layout.item_zx, parent)
    }

}
