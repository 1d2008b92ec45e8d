// Stand-in for the maker's framework page starter (not served by any registry): collects
// extras, then opens an activity or a fragment page with them.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity

class IntentStarter(private val context: Context) {

    private val extras = Bundle()

    fun with(key: String, value: Any): IntentStarter {
        when (value) {
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    companion object {
        fun create(from: Any): IntentStarter =
            IntentStarter(if (from is Fragment) from.requireContext() else from as Context)

        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.with(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
