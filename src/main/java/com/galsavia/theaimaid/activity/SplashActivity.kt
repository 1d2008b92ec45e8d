/*
 * Launcher screen: shows the splash ad in its container and, when the helper calls back, opens the
 * guide fragment and closes itself.
 */
package com.galsavia.theaimaid.activity

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.topon.module.splash.SplashAdHelper
import com.galsavia.theaimaid.databinding.ActivitySplashBinding
import com.galsavia.theaimaid.fragment.GuideFragment

/**
 * Launcher page: shows the splash ad in its container, then opens the guide.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        SplashAdHelper.show(this, binding.splashAdContainer) {
            IntentStarter.startFragment(IntentStarter.create(this), GuideFragment::class.java)
            // Finishing keeps the splash page off the back stack, so Back from the guide does not
            // return here.
            finish()
        }
    }
}
