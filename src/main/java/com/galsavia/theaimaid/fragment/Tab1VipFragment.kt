/*
 * Membership purchase page built on AhzyVipFragment. It binds itself and a Koin-provided VipVm
 * into the layout and defaults the payment channel to HUIFU_WEPAY. When the base reports goods
 * loaded, it fills the name and prices from the good whose member type is "0". A payment choice
 * goes through selectPayChannel, which keeps the two icons and viewModel.selectedPayChannel in
 * step. The optional onClose callback fires both on the close icon and when no matching good
 * exists.
 */
package com.galsavia.theaimaid.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.FragmentVipTab1Binding
import com.galsavia.theaimaid.utils.applyLightStatusBar
import com.galsavia.theaimaid.utils.setOnClickAction
import com.galsavia.theaimaid.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * When onClose is null, both the close icon and the case with no matching good do nothing.
 */
class Tab1VipFragment(private val onClose: (() -> Unit)? = null) :
    AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    override val viewModel: VipVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        applyLightStatusBar(requireActivity())
        binding.run {
            // Exposes this fragment and the view model to the layout's data-binding expressions.
            page = this@Tab1VipFragment
            vm = viewModel
            ivClose.setOnClickAction {
                onClose?.invoke()
            }
        }
        // Runs after the binding variables are set, so a WeChat-pay default is in place before any
        // user choice.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    /**
     * Resets both icons to unselected, then marks only the chosen one, so exactly one shows as
     * selected for the two handled channels. Any other channel leaves both unselected but is still
     * stored in selectedPayChannel.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        binding.ivWechat.setImageResource(R.drawable.pay_type_unselected)
        binding.ivAli.setImageResource(R.drawable.pay_type_unselected)
        when (payChannel) {
            PayChannel.HUIFU_WEPAY -> binding.ivWechat.setImageResource(R.drawable.pay_type_selected)
            PayChannel.HUIFU_ALIPAY -> binding.ivAli.setImageResource(R.drawable.pay_type_selected)
            else -> {}
        }
        viewModel.selectedPayChannel.value = payChannel
    }

    @SuppressLint("SetTextI18n")
    override fun onGoodsLoaded(isVip: Boolean) {
        super.onGoodsLoaded(isVip)
        // Shows the good with member type "0"; closes when there is none
        viewModel.goodList?.find { it.goodInfo.memberType == "0" }?.let {
            binding.tvGoodName.text = it.goodInfo.name ?: ""
            // realPrice and originalPrice are shown through toString() with no currency symbol or
            // rounding.
            binding.tvPrice.text = it.goodInfo.realPrice.toString()
            binding.tvProvincePrice.text = it.goodInfo.originalPrice.toString()
            // OR-ing the flag keeps the view's existing paint flags while striking through the
            // original price. A repeat load sets a flag that is already on and changes nothing.
            binding.tvProvincePrice.paintFlags = binding.tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } ?: run {
            onClose?.invoke()
        }
    }

    override fun getSpanCount(): Int = 12

    override fun getLayoutId(): Int = R.layout.fragment_vip_tab1

    override fun getProtocolView(): TextView {
        return binding.tvProtocol
    }


    /**
     * Returning false turns off swiping in the base class.
     */
    override fun isSwipeEnabled(): Boolean {
        return false
    }

    /**
     * Each call builds a new, unattached TextView from the current context.
     */
    override fun createPriceView(): TextView {
        return TextView(requireContext())
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return binding.priceRv
    }

    override fun getPriceColor(): Int {
        return resources.getColor(R.color.red_color, null)
    }

}
