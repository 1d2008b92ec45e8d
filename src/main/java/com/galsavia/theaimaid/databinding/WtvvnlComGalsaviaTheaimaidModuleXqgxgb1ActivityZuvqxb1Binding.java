/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. Both inflate
 * overloads and direct callers go through bind, which finds the TextView by ID. bind returns a new
 * binding when the view is present and throws when it is not.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdvvfr;

  private WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdvvfr) {
    this.rootView = rootView;
    this.tvTextZdvvfr = tvTextZdvvfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView on request means the root is attached
    // at most once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xqgxgb_1_activity_zuvqxb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the constructor when the view is missing, leaving id set so the message can name
    // it. The root must be a LinearLayout, or the cast throws instead.
    missingId: {
      id = R.id.tv_text_notice_item05_vpkknvywwyfa_14;
      TextView tvTextZdvvfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdvvfr == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityZuvqxb1Binding((LinearLayout) rootView,
          tvTextZdvvfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
