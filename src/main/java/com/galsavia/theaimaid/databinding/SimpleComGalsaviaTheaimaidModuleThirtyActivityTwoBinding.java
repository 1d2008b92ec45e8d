/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView child exposed
 * through a field. Both inflate overloads hand the inflated root to bind, which looks up the child
 * by ID, so every instance holds both views.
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

public final class SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent supplies only LayoutParams; attaching is left to the
    // addView call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232746;
      // A missing child skips construction through the labeled break and leaves id set for the
      // error message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast fails.
      return new SimpleComGalsaviaTheaimaidModuleThirtyActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
