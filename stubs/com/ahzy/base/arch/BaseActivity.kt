// Stand-in for the maker's framework base activity (not served by any registry): sets the
// activity's view binding as its content; its coroutines end with the activity.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity(), CoroutineScope {

    lateinit var binding: VB
        private set

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Inflates the binding class given as this activity's type argument. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(): VB {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
