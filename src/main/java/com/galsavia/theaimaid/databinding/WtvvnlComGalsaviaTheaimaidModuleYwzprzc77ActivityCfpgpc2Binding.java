/*
 * Holds the LinearLayout root and its one TextView from layout
 * wtvvnl_com_galsavia_theaimaid_module_ywzprzc77_activity_cfpgpc_2 as final fields, so they are
 * resolved once. Both inflate overloads end in bind, which finds the TextView by id below the root
 * and throws if it is not there. getRoot exposes the root for display or for adding to a parent.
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

public final class WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcvsqc;

  private WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcvsqc) {
    this.rootView = rootView;
    this.tvTextXcvsqc = tvTextXcvsqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even with a parent, so parent only shapes layout params;
    // addView performs the attach and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_ywzprzc77_activity_cfpgpc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block, and id still holds the lookup id for the
    // error message.
    missingId: {
      id = R.id.tvTextXcvsqc;
      TextView tvTextXcvsqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcvsqc == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleYwzprzc77ActivityCfpgpc2Binding((LinearLayout) rootView,
          tvTextXcvsqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvTextXcvsqc is absent, the message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
