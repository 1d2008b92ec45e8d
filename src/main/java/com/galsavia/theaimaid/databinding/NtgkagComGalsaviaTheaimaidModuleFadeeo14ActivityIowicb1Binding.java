/*
 * Gives type-safe access to a layout consisting of a LinearLayout root and one required TextView.
 * Bind is the single place that checks the layout and builds the holder, and both inflate methods
 * lead there.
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

public final class NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws instead of constructing the holder when
   * the view is absent.
   */
  @NonNull
  public final TextView tvTextUhdfgz;

  private NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhdfgz) {
    this.rootView = rootView;
    this.tvTextUhdfgz = tvTextUhdfgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater builds the root's layout params for that parent type,
    // even though attaching is deferred.
    View root = inflater.inflate(2131427904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232930;
      TextView tvTextUhdfgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhdfgz == null) {
        break missingId;
      }

      // The cast assumes bind received a LinearLayout. Passing any other kind of view throws
      // ClassCastException.
      return new NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityIowicb1Binding((LinearLayout) rootView,
          tvTextUhdfgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
