/*
 * Binds one layout whose root is a LinearLayout, exposing its one TextView child through a typed
 * field. The inflate overloads build the tree and hand the root to bind, which resolves the child
 * by ID, so every instance always holds both views.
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

public final class SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding(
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
  public static SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent only supplies LayoutParams; the attach happens in the branch
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232992;
      // On a null lookup the labeled break jumps straight to the throw, with id still naming the
      // view that was searched for.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComGalsaviaTheaimaidModuleNinetyActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
