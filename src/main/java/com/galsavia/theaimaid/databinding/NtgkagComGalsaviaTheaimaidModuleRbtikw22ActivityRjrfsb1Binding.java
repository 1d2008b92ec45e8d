/*
 * Pairs a LinearLayout root with a TextView found inside it for a single layout. Data moves one
 * way: a LayoutInflater produces the tree in inflate, bind checks and wraps it, and getRoot hands
 * the root back to the caller.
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

public final class NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded.
   */
  private NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding(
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
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can generate layout parameters suited to that container
    // even though the root is not attached by this call.
    View root = inflater.inflate(2131428123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232562;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // the check below relies on.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityRjrfsb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
