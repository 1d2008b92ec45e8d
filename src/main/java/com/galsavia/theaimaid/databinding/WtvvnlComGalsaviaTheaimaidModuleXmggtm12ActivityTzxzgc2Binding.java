/*
 * Pairs an inflated view tree with its single required TextView under a LinearLayout root.
 * Inflation routes through bind, which checks that the TextView exists. A missing child surfaces
 * as a NullPointerException naming the ID, not as a binding with a null field.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeboer;

  private WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeboer) {
    this.rootView = rootView;
    this.tvTextVeboer = tvTextVeboer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching so that attachment stays under this method's control. If
    // attachToParent is true, addView is called on the parent, which must then be non-null.
    View root = inflater.inflate(
        R.layout.wtvvnl_com_galsavia_theaimaid_module_xmggtm12_activity_tzxzgc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the throw below. The id variable keeps the
    // value that failed, and getResourceName turns it into a readable name for the message.
    missingId: {
      id = R.id.tv_text_assistant_item02_demnaqfxz_10;
      TextView tvTextVeboer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeboer == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityTzxzgc2Binding((LinearLayout) rootView,
          tvTextVeboer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
