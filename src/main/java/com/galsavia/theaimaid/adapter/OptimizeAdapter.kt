/*
 * Shows each OptimizeData entry as one image in an item_optimize row; BaseQuickAdapter holds the
 * list and its updates.
 */
package com.galsavia.theaimaid.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.data.OptimizeData
import com.galsavia.theaimaid.databinding.ItemOptimizeBinding

class OptimizeAdapter :
    BaseQuickAdapter<OptimizeData, DataBindingHolder<ItemOptimizeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOptimizeBinding>,
        position: Int,
        item: OptimizeData?
    ) {
        holder.binding.run {
            if (item != null) {
                // item.res must be a drawable resource id.
                ivCover.setImageResource(item.res)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemOptimizeBinding> {
        // DataBindingHolder inflates item_optimize into parent and keeps its binding, which
        // onBindViewHolder reads as holder.binding.
        return DataBindingHolder(R.layout.item_optimize, parent)
    }

}
