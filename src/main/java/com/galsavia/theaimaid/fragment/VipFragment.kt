/*
 * Shows the VIP purchase page on AhzyVipFragment, adding fixed reviews, pay-channel selection and
 * a discount dialog on exit. The back button and j() both go through showReducedPriceDialog. That
 * method shows PayDialog only for the first good whose reducedSwitch is true, and the back click
 * falls back to k() when none exists. The chosen channel is stored in
 * viewModel.selectedPayChannel, which selectPayChannel, the dialog's payChannel callback and
 * onGoodsLoaded all write.
 */
package com.galsavia.theaimaid.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.galsavia.theaimaid.R
import com.galsavia.theaimaid.databinding.FragmentVipBinding
import com.galsavia.theaimaid.dialog.PayDialog
import com.galsavia.theaimaid.utils.applyLightStatusBar
import com.galsavia.theaimaid.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    override val viewModel: VipVm by viewModel()
    /**
     * Created on first need and then reused; onDestroy cancels its countdown job.
     */
    private var payDialog: PayDialog? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        applyLightStatusBar(requireActivity())
        binding.apply {
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel
            baseTitle.setTitle("会员中心")
            // Leaving first offers the discount dialog, and k() runs only when no reduced-price
            // good exists.
            baseTitle.setBackClick {
                if (!showReducedPriceDialog()) {
                    k()
                }
            }

            commentView1.setComment(
                "小***星",
                "这款游戏准星 app 绝了！精准校准，多种样式可选，适配各类游戏，助我把把超神，爱了。"
            )
            commentView2.setComment(
                "阿***风",
                "玩游戏必备此准星 app，操作便捷易上手，灵敏度超高，瞬间提升瞄准精度，超好用。"
            )
            commentView3.setComment(
                "林***ok",
                "游戏准星 app 太惊艳，自定义功能超赞，能依习惯调参数，让射击更稳，游戏体验拉满。"
            )
            // Sets both the icons and the stored channel to WeChat before goods load.
            selectPayChannel(PayChannel.HUIFU_WEPAY)
        }
    }

    /**
     * Both icons are reset first so at most one shows as selected. Any other channel leaves both
     * unselected but is still stored in selectedPayChannel.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        binding.ivWechat.setImageResource(R.drawable.moni_pay_no_select)
        binding.ivAli.setImageResource(R.drawable.moni_pay_no_select)
        when (payChannel) {
            PayChannel.HUIFU_ALIPAY -> {
                binding.ivAli.setImageResource(R.drawable.moni_pay_select)
            }

            PayChannel.HUIFU_WEPAY -> {
                binding.ivWechat.setImageResource(R.drawable.moni_pay_select)
            }

            else -> {}
        }

        viewModel.selectedPayChannel.value = payChannel
    }

    /**
     * Shows the discount dialog for the first good with a reduced price.
     * Returns whether such a good was found.
     */
    fun showReducedPriceDialog(): Boolean {
        // Only the first good with reducedSwitch true is offered, and a null goodList counts as
        // none found.
        return viewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.also { value ->
            if (payDialog == null) {
                payDialog = PayDialog(requireContext())
            }
            // The shown price is realPrice minus reducedPrice: 30 and 10 give 20, and a null
            // reducedPrice shows realPrice. The pay callback moves the selection flag from the
            // previous good to this one before calling A with it. Closing the dialog finishes the
            // whole activity.
            payDialog?.also { dialog ->
                dialog.show(
                    name = value.goodInfo.name ?: "",
                    price = value.goodInfo.reducedPrice.let { reducedPrice ->
                        if (reducedPrice == null) {
                            BigDecimal.valueOf(value.goodInfo.realPrice)
                        } else {
                            BigDecimal.valueOf(value.goodInfo.realPrice)
                                .subtract(BigDecimal.valueOf(reducedPrice))
                        }
                    }.toString(),
                    provincePrice = value.goodInfo.realPrice.toString(),
                    couponPrice = value.goodInfo.reducedPrice.toString(),
                    pay = {
                        viewModel.s.value?.select?.set(false)

                        viewModel.s.value = value

                        value.select.set(true)

                        A(value.goodInfo, true)
                    },
                    payChannel = {
                        viewModel.selectedPayChannel.value = it
                    },
                    closeAction = {
                        requireActivity().finish()
                    }
                )
            }
        } != null
    }

    /**
     * Opens this fragment through IntentStarter without passing any arguments.
     */
    object VipLauncher {

        fun start(context: Context) {
            IntentStarter.startFragment(IntentStarter.create(context), VipFragment::class.java)
        }
    }

    override fun onDestroy() {
        // The countdown job is cancelled before super.onDestroy so it stops with the fragment.
        payDialog?.countdownJob?.cancel()
        super.onDestroy()
    }

    override fun getProtocolView(): TextView {
        return binding.tvProtocol
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getSpanCount(): Int {
        // Grid span count handed to the base class for the price list.
        return 12
    }

    override fun createPriceView(): TextView {
        return TextView(requireContext())
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return binding.priceRv
    }

    override fun getPriceColor(): Int {
        return resources.getColor(android.R.color.white, null)
    }

    override fun p(vipGoodRecyclerView: RecyclerView) {
        // Converts 8dp to pixels with rounding: at density 3.0, 8 × 3 + 0.5 = 24.5, which
        // truncates to 24.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                (8 * resources.displayMetrics.density + 0.5f).toInt()
            )
        )
    }

    override fun onGoodsLoaded(visible: Boolean) {
        super.onGoodsLoaded(visible)
        // After super.onGoodsLoaded, the stored channel becomes HUIFU_ALIPAY whatever visible is. The check
        // icons are not changed here.
        viewModel.selectedPayChannel.value = PayChannel.HUIFU_ALIPAY
    }

    override fun isSwipeEnabled(): Boolean {
        // Swipe-to-dismiss is disabled, so leaving goes through the back-click path.
        return false
    }

    /**
     * Returns true exactly when the discount dialog was shown.
     */
    override fun j(): Boolean {
        return showReducedPriceDialog()
    }
}
