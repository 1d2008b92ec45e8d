/*
 * Holds a LinearLayout root and a required TextView for one inflated layout. Callers create it
 * through inflate, which builds the tree and calls bind, or call bind directly; bind resolves the
 * TextView and throws when it is absent.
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

public final class NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout through a covariant
    // override of the ViewBinding method.
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428121, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the root joins parent as its last child; parent must be non-null
      // on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still available after the break to build the
      // error message.
      id = 2131232769;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityCymkze4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
