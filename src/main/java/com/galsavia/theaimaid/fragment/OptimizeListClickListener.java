package com.galsavia.theaimaid.fragment;

import com.chad.library.adapter4.BaseQuickAdapter;

/**
 * Keeps only the fragment passed in, and it is never reassigned.
 */
public final class OptimizeListClickListener implements BaseQuickAdapter.a_2 {
  public final OptimizeListFragment fragment;

  public OptimizeListClickListener(OptimizeListFragment fragment) {
    this.fragment = fragment;
  }
}
