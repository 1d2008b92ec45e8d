/*
 * Lists Tab2CodeData entries as rows of code and description. Tapping a row's copy icon puts that
 * row's code on the clipboard and shows a toast. The rows are created from item_tab2_code in
 * onCreateViewHolder and filled in onBindViewHolder.
 */
package com.galsavia.theaimaid.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.data.Tab2CodeData
import com.galsavia.theaimaid.databinding.ItemTab2CodeBinding
import com.galsavia.theaimaid.utils.ClipboardUtils
import com.galsavia.theaimaid.utils.setOnClickAction
import toast.ToastUtils

class Tab2CodeAdapter :
    BaseQuickAdapter<Tab2CodeData, DataBindingHolder<ItemTab2CodeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTab2CodeBinding>,
        position: Int,
        item: Tab2CodeData?
    ) {
        holder.binding.run {
            // A null item leaves the reused row's texts and copy action as they were.
            if (item != null) {
                // tvCode and the copy action both use item.code, so the copied text is the text
                // shown.
                tvCode.text = item.code
                tvDes.text = item.des
                // The copy and the toast run only on tap, inside the lambda, with the item
                // captured at this bind.
                ivCopy setOnClickAction {
                    ClipboardUtils.copy(context, item.code)
                    ToastUtils.showToast(context, "已复制到剪切板")
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemTab2CodeBinding> {
        return DataBindingHolder(R.layout.item_tab2_code, parent)
    }

}
