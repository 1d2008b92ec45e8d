/*
 * Keeps references to a LinearLayout-rooted view tree and the TextView it must contain, and an
 * instance is built only through bind after a successful lookup. Callers start either from an
 * inflater via inflate or from an already inflated view via bind.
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

public final class NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKavbct;

  private NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKavbct) {
    this.rootView = rootView;
    // Both fields are assigned exactly once here and never change afterwards.
    this.tvTextKavbct = tvTextKavbct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label scopes the success path. Leaving it early by break is the only way to reach the
    // throw below.
    missingId: {
      id = R.id.tv_text_kavbct;
      TextView tvTextKavbct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKavbct == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityJtryla0Binding((LinearLayout) rootView,
          tvTextKavbct);
    }
    // The ID is turned into its resource name for the message. The exception type is
    // NullPointerException, even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
