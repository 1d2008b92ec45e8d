/*
 * Adds nothing of its own; all behavior comes from AhzyViewModel.
 */
package com.galsavia.theaimaid.vm

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
