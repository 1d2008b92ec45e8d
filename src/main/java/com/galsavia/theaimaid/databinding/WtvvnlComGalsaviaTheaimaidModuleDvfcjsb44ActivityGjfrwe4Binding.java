/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the resource and hand the root to bind, which looks up the TextView by
 * id and creates the instance. bind can also be called on an existing view.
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

public final class WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXybzya;

  private WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXybzya) {
    this.rootView = rootView;
    this.tvTextXybzya = tvTextXybzya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached, with no container to resolve its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching, so parent serves only for layout params.
    // Attaching happens through addView below, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid__module_dvfcjsb_44__activity_gjfrwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_xybzya;
      TextView tvTextXybzya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXybzya == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new WtvvnlComGalsaviaTheaimaidModuleDvfcjsb44ActivityGjfrwe4Binding((LinearLayout) rootView,
          tvTextXybzya);
    }
    // Maps the int id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
