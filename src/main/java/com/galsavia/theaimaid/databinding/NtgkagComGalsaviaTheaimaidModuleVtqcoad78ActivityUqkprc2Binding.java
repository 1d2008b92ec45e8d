/*
 * Maps a layout with a LinearLayout root and a single TextView onto an object holding both as
 * final fields. The inflate overloads create and optionally attach the tree, and then all
 * construction runs through bind. bind requires the TextView to be present and otherwise raises an
 * exception naming the absent resource.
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

public final class NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmmtvh;

  private NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmmtvh) {
    this.rootView = rootView;
    this.tvTextAmmtvh = tvTextAmmtvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout captured at construction; the holder has no setter, so the same root
    // is returned on each call.
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still applies the parent's layout parameters, while leaving addView to
    // the explicit check below.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_uqkprc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232540;
      // The lookup result decides the outcome: non-null builds the holder, and null falls through
      // to the throw.
      TextView tvTextAmmtvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmmtvh == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityUqkprc2Binding((LinearLayout) rootView,
          tvTextAmmtvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
