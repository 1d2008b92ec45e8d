/*
 * Wraps the inflated R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_lmghnc2 tree,
 * giving field access to its LinearLayout root and one TextView. Each inflate overload funnels
 * into bind, which resolves the TextView with a single id lookup and either builds the holder or
 * throws. Creation goes only through these static factories, because the constructor is private.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavia.theaimaid.R;

public final class WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCktrtk;

  private WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCktrtk) {
    this.rootView = rootView;
    this.tvTextCktrtk = tvTextCktrtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_lmghnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this labelled block; a missing view breaks out of it to reach
    // the throw below.
    missingId: {
      id = R.id.tv_text_cktrtk;
      TextView tvTextCktrtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCktrtk == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityLmghnc2Binding((LinearLayout) rootView,
          tvTextCktrtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
