/*
 * Holds a LinearLayout root and its required TextView child, label, for one layout. Instances come
 * only from bind. Either inflate overload calls bind on the freshly inflated root, and callers may
 * also call it on a view they inflated themselves.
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

public final class StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding(@NonNull LinearLayout rootView,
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
  public static StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427956, parent, false);
    // The view was inflated with attachToRoot false, so it is added to parent only when the caller
    // asked for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232618;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only after label was found. The cast throws ClassCastException if rootView is not
      // a LinearLayout.
      return new StubComGalsaviaTheaimaidModuleGammaActivityFirstBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
