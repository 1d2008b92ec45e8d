/*
 * Binds GameOptimizeData items into item_game_optimize rows of a BaseQuickAdapter list. Each row
 * shows the name and description, and taps on its optimize view go to a callback that the owner
 * assigns.
 */
package com.galsavia.theaimaid.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.data.GameOptimizeData
import com.galsavia.theaimaid.databinding.ItemGameOptimizeBinding
import com.galsavia.theaimaid.utils.setOnClickAction

class GameOptimizeAdapter :
    BaseQuickAdapter<GameOptimizeData, DataBindingHolder<ItemGameOptimizeBinding>>() {

    /**
     * Read when a tap happens, not when the row is bound, so setting it after binding still takes
     * effect; null makes taps do nothing.
     */
    var onItemClick: ((GameOptimizeData) -> Unit)? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGameOptimizeBinding>,
        position: Int,
        item: GameOptimizeData?
    ) {
        holder.binding.run {
            // A null item skips all updates, so a reused row keeps its previous texts and click
            // action.
            if (item != null) {
                tvName.text = item.gameName
                tvDes.text = item.gameDes
                tvOptimize setOnClickAction {
                    onItemClick?.invoke(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemGameOptimizeBinding> {
        return DataBindingHolder(R.layout.item_game_optimize, parent)
    }

}
