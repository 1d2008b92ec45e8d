package com.galsavia.theaimaid.fragment;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.galsavia.theaimaid.data.OptimizeData;

/**
 * Keeps only the fragment passed in, and it is never reassigned. A tapped game opens its optimize
 * page: the picture-quality list with the manual options, the other lists with the automatic ones.
 */
public final class OptimizeListClickListener implements BaseQuickAdapter.OnItemClickListener<OptimizeData> {
  public final OptimizeListFragment fragment;

  public OptimizeListClickListener(OptimizeListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(BaseQuickAdapter<OptimizeData, ?> adapter, View view, int position) {
    boolean isCommon = !"画质优化".equals(fragment.getCurrentTitle());
    GameOptimizeFragment.Launcher.start(adapter.getItem(position).getTitle(), isCommon, fragment.requireContext());
  }
}
