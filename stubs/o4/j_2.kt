// Stand-in for an obfuscated notch helper of the framework: hands on to ImmersionBar's checks.
// e: has a notch, a: the display cutout, b: Huawei, c: Vivo, d: Xiaomi.
package o4

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

object j_2 {
    fun e(activity: Activity): Boolean = NotchUtils.hasNotchScreen(activity)

    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    fun b(activity: Activity): Boolean = OSUtils.isHuaWei()

    fun c(activity: Activity): Boolean = OSUtils.isVivo()

    fun d(activity: Activity): Boolean = OSUtils.isXiaoMi()
}
