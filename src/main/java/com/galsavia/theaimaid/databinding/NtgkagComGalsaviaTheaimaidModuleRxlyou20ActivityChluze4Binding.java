/*
 * Binds one layout whose LinearLayout root holds a required TextView. The tree flows from inflate
 * to bind, which looks up the child, constructs the binding privately and returns it; a missing
 * child ends in a NullPointerException instead of a binding.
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

public final class NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the view bind received, so callers that inflated without a parent attach or
    // display it themselves.
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428126, parent, false);
    // Only when attachToParent is true; otherwise the parent, possibly null, is not touched after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233029;
      // Nested views count: the search is not limited to direct children of the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleRxlyou20ActivityChluze4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
