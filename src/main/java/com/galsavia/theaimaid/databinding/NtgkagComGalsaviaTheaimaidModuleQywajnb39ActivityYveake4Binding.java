/*
 * Inflates a layout and exposes its LinearLayout root and one TextView child as fields. The view
 * tree flows from inflate into bind, which validates the child and either returns a new binding or
 * throws; neither field can be reassigned after construction.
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

public final class NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, since bind throws instead of constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding(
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
  public static NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428120, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232660;
      // The search covers the views below rootView, so the TextView must be a descendant rather
      // than the root itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleQywajnb39ActivityYveake4Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in which case that exception propagates instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
