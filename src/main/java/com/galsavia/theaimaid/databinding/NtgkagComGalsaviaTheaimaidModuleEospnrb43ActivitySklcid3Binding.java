/*
 * Pairs an inflated layout's LinearLayout root with the single TextView it must contain, and
 * exposes the text view as a public field. The one-argument inflate delegates to the
 * three-argument form, which inflates and then calls bind to check and capture the child.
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

public final class NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDawnyh;

  private NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDawnyh) {
    this.rootView = rootView;
    this.tvTextDawnyh = tvTextDawnyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left detached, so
    // the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232605;
      // Searches the descendants of rootView. A null result means the layout lacks this child and
      // sends control to the throw below.
      TextView tvTextDawnyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDawnyh == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivitySklcid3Binding((LinearLayout) rootView,
          tvTextDawnyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, looked up from rootView's
    // resources, rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
