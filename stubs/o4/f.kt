// Stand-in for an obfuscated status-bar helper of the framework: hands the settings on to
// ImmersionBar. u.r: dark status-bar text, u.n: bar colour, u.s: fit system windows,
// u.p: dimming where dark text is not supported.
package o4

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

class f private constructor(val n: Activity) {

    class Params {
        var r = false
        var n = 0
        var s = false
        var p = 0f
    }

    val u = Params()

    fun e() {
        ImmersionBar.with(n).statusBarColorInt(u.n).statusBarDarkFont(u.r, u.p).fitsSystemWindows(u.s).init()
    }

    companion object {
        fun k(activity: Activity) = f(activity)
    }
}
