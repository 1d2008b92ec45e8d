// Stand-in for the maker's framework page that hosts one fragment class (not served by any
// registry): IntentStarter.startFragment opens it with the fragment's name and arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

class FragmentContainerActivity : BaseActivity<ViewBinding>() {

    private val container by lazy { FrameLayout(this).apply { id = View.generateViewId() } }

    override fun createBinding(): ViewBinding = ViewBinding { container }

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(container.id) as? BaseFragment<*>
        if (fragment?.j() != true) {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "intent_fragment_class"
    }
}
