/*
 * Gives typed access to layout wtvvnl_com_galsavia_theaimaid_module_xxinqv21_activity_pkhpca0,
 * whose root is a LinearLayout holding a TextView with ID tv_text_rcsaiz. inflate creates the
 * views and passes the root to bind, which checks for that TextView before building the object.
 * The binding keeps no state other than these two final view references.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcsaiz;

  private WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcsaiz) {
    this.rootView = rootView;
    this.tvTextRcsaiz = tvTextRcsaiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays unattached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xxinqv21_activity_pkhpca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcsaiz;
      TextView tvTextRcsaiz = ViewBindings.findChildViewById(rootView, id);
      // On a missing view this exits the labeled block instead of returning, so the resource name
      // can be looked up for the message.
      if (tvTextRcsaiz == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXxinqv21ActivityPkhpca0Binding((LinearLayout) rootView,
          tvTextRcsaiz);
    }
    // getResourceName turns the numeric ID back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
