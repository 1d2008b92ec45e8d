/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout. inflate and bind
 * share one flow, inflating first and then binding, and bind is usable alone on any view tree that
 * has the expected root type and child id.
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

public final class NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both references are final, so the binding never changes which views it points to.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached unless attachToParent asks otherwise, so callers that add it
    // themselves must pass false to avoid adding it to a parent twice.
    View root = inflater.inflate(2131428125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232654;
      // A view with this id that is not a TextView fails here with ClassCastException rather than
      // with the missing-view error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleRbtikw22ActivityYgswpa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
