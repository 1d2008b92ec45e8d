/*
 * Holds the inflated R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_lwntva0
 * tree, exposing its LinearLayout root and a single TextView. Inflation through either inflate
 * overload ends in bind, which resolves the TextView by id once and returns a filled instance or
 * throws when the view is absent. Instances come only from these static methods because the
 * constructor is private.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvguvh;

  private WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvguvh) {
    this.rootView = rootView;
    this.tvTextIvguvh = tvTextIvguvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_lwntva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path; a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_ivguvh;
      TextView tvTextIvguvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvguvh == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityLwntva0Binding((LinearLayout) rootView,
          tvTextIvguvh);
    }
    // Converts the id into its package:id/tv_text_ivguvh name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
