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

public final class WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFapstn;

  private WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFapstn) {
    this.rootView = rootView;
    this.tvTextFapstn = tvTextFapstn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root, and attaching is done by
    // addView below. So attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_mhcoxhd85_activity_kahgba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding bind(
      @NonNull View rootView) {
    int id;
    // If R.id.tv_text_fapstn is found, the return exits from inside the block. If it is missing,
    // control breaks out with id still set, so the exception after the block can show its resource
    // name.
    missingId: {
      id = R.id.tv_text_fapstn;
      TextView tvTextFapstn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFapstn == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleMhcoxhd85ActivityKahgba0Binding((LinearLayout) rootView,
          tvTextFapstn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
