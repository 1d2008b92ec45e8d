// Stand-in for an obfuscated system check of the framework: hands on to ImmersionBar's OSUtils.
// o: MIUI 6 or later, n: Flyme 4 or later.
package com.ahzy.huifualipay

import com.gyf.immersionbar.OSUtils

object a_2 {
    fun o(): Boolean = OSUtils.isMIUI6Later()

    fun n(): Boolean = OSUtils.isFlymeOS4Later()
}
