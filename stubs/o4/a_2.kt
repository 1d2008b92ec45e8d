// Stand-in for an obfuscated bar-size helper of the framework: a is the status bar height,
// read through ImmersionBar.
package o4

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

class a_2(activity: Activity) {
    val a: Int = ImmersionBar.getStatusBarHeight(activity)
}
