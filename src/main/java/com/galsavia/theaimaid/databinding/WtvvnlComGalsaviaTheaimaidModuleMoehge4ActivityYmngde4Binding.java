/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id
 * and then either builds the binding or throws if the view is absent.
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

public final class WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbtwip;

  private WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbtwip) {
    this.rootView = rootView;
    this.tvTextQbtwip = tvTextQbtwip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root, and attaching is done by
    // addView below. So attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_moehge4_activity_ymngde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding bind(
      @NonNull View rootView) {
    int id;
    // If R.id.tv_text_qbtwip is found, the return exits from inside the block. If it is missing,
    // control breaks out with id still set, so the exception after the block can show its resource
    // name.
    missingId: {
      id = R.id.tv_text_qbtwip;
      TextView tvTextQbtwip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbtwip == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleMoehge4ActivityYmngde4Binding((LinearLayout) rootView,
          tvTextQbtwip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
