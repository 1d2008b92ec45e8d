/*
 * Provides typed references to a LinearLayout root and its one TextView. The inflate overloads
 * build the tree and call bind. bind is also usable alone on an already inflated view.
 * Construction is private, so every instance has passed bind's check that the TextView exists.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnlkry;

  private WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnlkry) {
    this.rootView = rootView;
    this.tvTextPnlkry = tvTextPnlkry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only borrows the parent's layout parameters. The branch
    // below performs the attachment, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xqgxgb_1_activity_qqiyga_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup yields null, breaking out of the label skips the return and reaches the
    // throw. The id assigned here is what the message then names.
    missingId: {
      id = R.id.tv_text_notice_item01_pmnryleglicw_14;
      TextView tvTextPnlkry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnlkry == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQqiyga0Binding((LinearLayout) rootView,
          tvTextPnlkry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
