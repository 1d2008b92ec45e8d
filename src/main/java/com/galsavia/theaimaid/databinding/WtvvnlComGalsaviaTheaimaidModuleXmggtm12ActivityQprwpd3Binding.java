/*
 * Binds a layout whose root LinearLayout must contain one TextView, found by ID. The flow runs
 * from inflate, which builds the tree, to bind, which finds the child and builds the immutable
 * binding. Fields are final and set once in the private constructor, so instances come only from
 * bind.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrpnki;

  private WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrpnki) {
    this.rootView = rootView;
    this.tvTextYrpnki = tvTextYrpnki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets fitting layout parameters, and attach stays false.
    // The flag then decides whether addView runs, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xmggtm12_activity_qprwpd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return straight to the error path with id
    // still set. The root passed in must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_assistant_item03_wqbequehosde_14;
      TextView tvTextYrpnki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrpnki == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityQprwpd3Binding((LinearLayout) rootView,
          tvTextYrpnki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
