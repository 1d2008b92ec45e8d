/*
 * Turns one layout resource into a holder object that exposes its LinearLayout root and its only
 * required TextView. Views come either from inflate, which inflates the resource and optionally
 * attaches it to a parent, or from an existing tree passed to bind. In both cases bind performs
 * the lookup and the null check.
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

public final class NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzgqfz;

  private NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzgqfz) {
    this.rootView = rootView;
    this.tvTextNzgqfz = tvTextNzgqfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_psttod3, parent, false);
    // Adding here, after inflating with attach set to false, lets attachToParent control
    // attachment while parent still supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232805;
      // Null here diverts to the shared failure path rather than constructing an instance.
      TextView tvTextNzgqfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzgqfz == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityPsttod3Binding((LinearLayout) rootView,
          tvTextNzgqfz);
    }
    // The thrown NullPointerException carries the resource name, which identifies the absent view
    // more readily than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
