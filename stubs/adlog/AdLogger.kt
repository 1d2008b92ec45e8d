// Stand-in for the ad framework's AdLogger: debug lines to the Android log.
package adlog

import android.util.Log

object AdLogger {
    fun d(msg: String) {
        Log.d("AdLogger", msg)
    }
}
