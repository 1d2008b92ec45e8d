/*
 * Inflates a list layout and shows Tab2Fragment.codeList in a vertical RecyclerView through
 * Tab2CodeAdapter.
 */
package com.galsavia.theaimaid.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsavia.theaimaid.adapter.Tab2CodeAdapter
import com.galsavia.theaimaid.databinding.ViewTab2CodeListBinding
import com.galsavia.theaimaid.fragment.Tab2Fragment

class Tab2CodeListView(context: Context) : FrameLayout(context) {
    init {
        // With attachToRoot set to true, the inflated layout becomes a child of this FrameLayout.
        val binding = ViewTab2CodeListBinding.inflate(LayoutInflater.from(context), this, true)
        val adapter = Tab2CodeAdapter()
        binding.rvCode.layoutManager = LinearLayoutManager(context)
        binding.rvCode.adapter = adapter
        // The list is submitted once, at construction; later changes to codeList are not pushed
        // from here.
        adapter.submitList(Tab2Fragment.codeList)
    }
}
