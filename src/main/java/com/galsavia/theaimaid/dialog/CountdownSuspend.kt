/*
 * Counts down from countDownTime seconds, writing the remaining time to binding.tvTime once a
 * second as zero-padded hours, minutes and seconds, and suspends until the count ends.
 */
package com.galsavia.theaimaid.dialog

import com.galsavia.theaimaid.databinding.DialogVipWlBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun countdownSuspend(countDownTime: Int, binding: DialogVipWlBinding) {
    val flow = flow {
        for (i in 0 until countDownTime) {
            emit(i)
            delay(1000)
        }
    }
    flow.flowOn(Dispatchers.IO).collect { value ->
        val time = countDownTime - value
        val hh = (time / 3600).toString()
        val mm = (time % 3600 / 60).toString()
        val ss = (time % 60).toString()
        val units = arrayListOf(hh, mm, ss)
        for (i in units.indices) {
            units[i] = if (units[i].length == 1) "0" + units[i] else units[i]
        }
        binding.tvTime.text = "00:${units[0]}:${units[1]}:${units[2]} 后失效"
    }
}
