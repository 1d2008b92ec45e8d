/*
 * Adds nothing of its own; all behavior comes from AhzyMineViewModel.
 */
package com.galsavia.theaimaid.vm

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app)
