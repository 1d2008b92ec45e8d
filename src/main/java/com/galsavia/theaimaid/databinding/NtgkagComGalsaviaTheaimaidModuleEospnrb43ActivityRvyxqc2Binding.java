/*
 * Keeps an inflated LinearLayout root and its one required TextView together, so callers read the
 * text view from a field. Both inflate overloads end in bind, which finds the child by ID or
 * throws.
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

public final class NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmseon;

  private NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmseon) {
    this.rootView = rootView;
    this.tvTextKmseon = tvTextKmseon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. Attaching is done by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427898, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_kmseon;
      TextView tvTextKmseon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmseon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityRvyxqc2Binding((LinearLayout) rootView,
          tvTextKmseon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
