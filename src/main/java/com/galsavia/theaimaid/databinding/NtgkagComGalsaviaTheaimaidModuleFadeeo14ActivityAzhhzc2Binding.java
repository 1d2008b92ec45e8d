/*
 * Provides typed access to a layout made of a LinearLayout root and one mandatory TextView.
 * Inflate creates the view tree and passes it to bind. Bind resolves the child and wraps both
 * references, and it fails fast with an exception if the child cannot be found.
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

public final class NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrryqz;

  private NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrryqz) {
    this.rootView = rootView;
    this.tvTextFrryqz = tvTextFrryqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured in bind. When attachToParent was true, it is already a
    // child of that parent.
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is set before the lookup so that, on failure, the code after the block can
      // resolve its name.
      id = 2131232650;
      TextView tvTextFrryqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrryqz == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityAzhhzc2Binding((LinearLayout) rootView,
          tvTextFrryqz);
    }
    // A missing child is reported as NullPointerException, so callers catching other exception
    // types will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
