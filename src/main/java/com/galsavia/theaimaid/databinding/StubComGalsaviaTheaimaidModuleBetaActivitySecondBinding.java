/*
 * Provides a typed handle on a layout consisting of a LinearLayout root with a required TextView,
 * kept as label. Callers inflate it or pass an existing root to bind. bind checks that label is
 * present and builds the binding, and otherwise throws.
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

public final class StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller has to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427952, parent, false);
    // Attaching here instead of through the inflater keeps root as the inflated view, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232744;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // If there is no such child under rootView, control passes the return and goes to the
        // throw below.
        break missingId;
      }

      return new StubComGalsaviaTheaimaidModuleBetaActivitySecondBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
