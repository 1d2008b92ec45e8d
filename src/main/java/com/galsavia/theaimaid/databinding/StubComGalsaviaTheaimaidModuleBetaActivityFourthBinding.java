/*
 * Connects a layout with a LinearLayout root to a required TextView child exposed as label. Each
 * inflate overload ends in bind, and bind is the only path to the private constructor, so the two
 * views in an instance always come from the same tree.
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

public final class StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding(@NonNull LinearLayout rootView,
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
  public static StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427954, parent, false);
    // attachToRoot is false in the inflate call above, so this branch is the only place the root
    // can join parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232949;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaking out lets one shared throw site handle the missing-view case.
        break missingId;
      }

      return new StubComGalsaviaTheaimaidModuleBetaActivityFourthBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
