// Stand-in for the framework's toast helper: a short toast from a context or a fragment.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(from: Any, text: String) {
        val context = if (from is Fragment) from.requireContext() else from as Context
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(from: Any, text: String) = showToast(from, text)

    fun showSuccessToast(from: Any, text: String) = showToast(from, text)
}
