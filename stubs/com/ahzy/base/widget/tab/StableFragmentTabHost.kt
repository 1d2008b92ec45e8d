// Stand-in for the maker's framework tab host (not served by any registry): AndroidX's
// FragmentTabHost, which swaps the tab fragments in the container it is set up with.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
