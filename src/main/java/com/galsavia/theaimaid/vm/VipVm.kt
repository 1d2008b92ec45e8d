/*
 * Adds nothing of its own; all behavior comes from AhzyVipViewModel.
 */
package com.galsavia.theaimaid.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app)
