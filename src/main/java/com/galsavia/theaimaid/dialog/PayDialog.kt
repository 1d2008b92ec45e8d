/*
 * Shows the reduced-price offer through DialogBuilder and keeps the state its configurer and the
 * page share: the current binding, the countdown job and the pay and cancel callbacks. Each show
 * call replaces both callbacks, stops any countdown left from an earlier showing and builds a
 * fresh dialog.
 */
package com.galsavia.theaimaid.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.PayChannel
import com.galsavia.theaimaid.databinding.DialogVipWlBinding
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.Job

/**
 * The reduced-price offer. VipDialogConfigurer wires its views to payAction and cancelAction and
 * starts the countdown once; the page cancels countdownJob when it goes.
 */
class PayDialog(val context: Context) {
    var binding: DialogVipWlBinding? = null
    /**
     * show sets this to null; the countdown started for the new showing is stored here.
     */
    var countdownJob: Job? = null
    var payAction: (() -> Unit)? = null
    var cancelAction: (() -> Unit)? = null

    /**
     * The offer has no channel choice of its own, so payChannel is not asked and the page's
     * selection stands.
     */
    fun show(
        name: String,
        price: String,
        provincePrice: String,
        couponPrice: String,
        pay: () -> Unit,
        payChannel: (PayChannel) -> Unit,
        closeAction: () -> Unit,
    ) {
        payAction = pay
        cancelAction = closeAction
        // Each showing has a new binding, so its countdown starts anew.
        countdownJob?.cancel()
        countdownJob = null
        // Throws ClassCastException when context is not a FragmentActivity.
        DialogBuilder.create(VipDialogConfigurer(this, name, price, provincePrice, couponPrice))
            .show(context as FragmentActivity)
    }
}
