/*
 * Ties one layout, a LinearLayout with a single required TextView, to a Java object that exposes
 * that TextView as a public final field. inflate creates the views and delegates to bind. bind
 * either finds the TextView and calls the private constructor, or reports the missing id through
 * an exception.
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

public final class NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmqvuw;

  private NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmqvuw) {
    this.rootView = rootView;
    this.tvTextWmqvuw = tvTextWmqvuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflation with no parent: the root gets no container layout parameters and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_lealle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232972;
      TextView tvTextWmqvuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmqvuw == null) {
        break missingId;
      }

      // The private constructor is reachable only from here, after the TextView has been found to
      // be non-null.
      return new NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityLealle4Binding((LinearLayout) rootView,
          tvTextWmqvuw);
    }
    // If the layout lacked the view, the message would be the prefix followed by that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
