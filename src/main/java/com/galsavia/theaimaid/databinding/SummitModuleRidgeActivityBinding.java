/*
 * Ties a LinearLayout root and its one required TextView child to fields for direct use. inflate
 * builds the tree from a layout resource, optionally adds it to a parent, and then calls bind,
 * which does the ID lookup and throws when the child is missing.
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

public final class SummitModuleRidgeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SummitModuleRidgeActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummitModuleRidgeActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummitModuleRidgeActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root, which is what bind needs.
    View root = inflater.inflate(2131428173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummitModuleRidgeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the view was not found.
    missingId: {
      id = 2131232917;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SummitModuleRidgeActivityBinding((LinearLayout) rootView,
          text);
    }
    // Reached only when the lookup failed; turning the ID into its resource name lets the
    // exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
