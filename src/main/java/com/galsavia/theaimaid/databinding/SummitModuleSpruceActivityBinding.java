/*
 * Provides field access to a layout with a LinearLayout root and one required TextView. Creation
 * runs from inflate to bind: inflate builds and optionally attaches the tree, and bind finds the
 * TextView by ID under the root and returns the binding, or throws when it is not there.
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

public final class SummitModuleSpruceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before constructing without
   * it.
   */
  @NonNull
  public final TextView text;

  private SummitModuleSpruceActivityBinding(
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
  public static SummitModuleSpruceActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummitModuleSpruceActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428174, parent, false);
    // Adding the root here, rather than letting the inflater attach it, keeps root pointing at the
    // inflated view for bind; a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummitModuleSpruceActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the view was not found.
    missingId: {
      id = 2131232630;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SummitModuleSpruceActivityBinding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
