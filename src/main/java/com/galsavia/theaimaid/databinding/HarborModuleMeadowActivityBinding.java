/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. inflate
 * creates the view tree and then calls bind, which looks up the TextView by ID under the root and
 * either returns a binding holding both or throws.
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

public final class HarborModuleMeadowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HarborModuleMeadowActivityBinding(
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
  public static HarborModuleMeadowActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root comes back detached and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarborModuleMeadowActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout's own view; when attachToParent
    // is true, the code adds it itself.
    View root = inflater.inflate(2131428169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarborModuleMeadowActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the view was not found.
    missingId: {
      id = 2131232982;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HarborModuleMeadowActivityBinding((LinearLayout) rootView,
          text);
    }
    // Reached only after the break; the message carries the resource name for the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
