// Stand-in for the maker's VIP page (not served by any registry): loads the goods from the
// billing stand-in, lists them, and pays for the selected one through it.
package com.ahzy.common.module.mine.vip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.CommonLib
import com.ahzy.common.R
import com.ahzy.common.data.bean.Good
import com.ahzy.common.data.bean.GoodInfo
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import toast.ToastUtils

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getLayoutId(): Int
    abstract fun getProtocolView(): TextView
    abstract fun getSpanCount(): Int
    abstract fun createPriceView(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView
    abstract fun getPriceColor(): Int
    abstract fun isSwipeEnabled(): Boolean

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun initView(view: View, savedInstanceState: android.os.Bundle?) {
        super.initView(view, savedInstanceState)
        val goods = CommonLib.goods(requireContext())
        viewModel.goodList = goods
        goods.firstOrNull()?.let { select(it) }
        val adapter = PriceAdapter()
        // the goods share one row of getSpanCount() columns
        getPriceRecyclerView().layoutManager = GridLayoutManager(requireContext(), getSpanCount()).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = (getSpanCount() / goods.size).coerceAtLeast(1)
            }
        }
        getPriceRecyclerView().adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            select(goods[position])
            adapter.notifyDataSetChanged()
        }
        adapter.submitList(goods)
        p(getPriceRecyclerView())
        onGoodsLoaded(CommonLib.isVip(requireContext()))
    }

    private fun select(good: Good) {
        viewModel.s.value?.select?.set(false)
        good.select.set(true)
        viewModel.s.value = good
    }

    /** Decorates the goods list. */
    open fun p(vipGoodRecyclerView: RecyclerView) {}

    open fun onGoodsLoaded(isVip: Boolean) {}

    /** Pays for the good through the billing service. */
    fun A(goodInfo: GoodInfo, fromDialog: Boolean) {
        val paid = CommonLib.pay(requireActivity(), goodInfo, viewModel.selectedPayChannel.value)
        ToastUtils.showToast(this, if (paid) "支付成功" else "支付未完成")
    }

    fun onPayClick(view: View) {
        viewModel.s.value?.let { A(it.goodInfo, false) }
    }

    private inner class PriceAdapter : BaseQuickAdapter<Good, DataBindingHolder<ViewDataBinding>>() {
        override fun onCreateViewHolder(context: android.content.Context, parent: ViewGroup, viewType: Int) =
            DataBindingHolder<ViewDataBinding>(R.layout.item_vip_price, parent)

        override fun onBindViewHolder(holder: DataBindingHolder<ViewDataBinding>, position: Int, item: Good?) {
            holder.binding.setVariable(BR_VIEW_MODEL, viewModel)
            holder.binding.setVariable(BR_POSITION, position)
            holder.binding.root.findViewById<TextView>(R.id.tvPrice)?.setTextColor(getPriceColor())
        }
    }

    private companion object {
        // the app's data-binding variable ids (DataBinderMapperImpl.InnerBrLookup)
        const val BR_POSITION = 9
        const val BR_VIEW_MODEL = 12
    }
}
