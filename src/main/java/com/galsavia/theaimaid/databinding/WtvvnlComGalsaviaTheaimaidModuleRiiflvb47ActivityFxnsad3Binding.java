/*
 * Builds a holder for the layout
 * R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_fxnsad3, exposing its
 * LinearLayout root and one required TextView. Each inflate path hands the new view tree to bind,
 * which looks the TextView up by id a single time and either returns a populated instance or
 * throws. Only the static factories create instances, because the constructor is private.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvxnnd;

  private WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvxnnd) {
    this.rootView = rootView;
    this.tvTextDvxnnd = tvTextDvxnnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching lets the parent supply the root's
    // layout params; attaching is left to the step below.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_fxnsad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; a successful one returns before
    // reaching it.
    missingId: {
      id = R.id.tv_text_dvxnnd;
      TextView tvTextDvxnnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvxnnd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityFxnsad3Binding((LinearLayout) rootView,
          tvTextDvxnnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
