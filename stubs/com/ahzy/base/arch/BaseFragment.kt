// Stand-in for the maker's framework base fragment (not served by any registry): inflates the
// fragment's view binding and hands the view to initView; its coroutines end with the fragment.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    /** With lazy loading, initView waits until the page is first shown. */
    open val isLazyLoadEnabled: Boolean
        get() = true

    private var viewInitialized = false

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Inflates the binding class given as this fragment's type argument. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val bindingClass = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    ).invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = createBinding(inflater, container)
        viewInitialized = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isLazyLoadEnabled) {
            viewInitialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!viewInitialized) {
            viewInitialized = true
            initView(requireView(), null)
        }
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Asked by the host page on back; true when the fragment handled it. */
    open fun j(): Boolean = false

    /** Closes the page that hosts this fragment. */
    fun k() {
        requireActivity().finish()
    }
}
