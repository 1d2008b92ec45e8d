/*
 * Holds a LinearLayout-rooted layout and its required TextView, so the text view is reached
 * through a field. Every instance comes from bind, called either directly or at the end of
 * inflate.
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

public final class NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextGbdtoz;

  private NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbdtoz) {
    this.rootView = rootView;
    this.tvTextGbdtoz = tvTextGbdtoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null only when attachToParent is false. Otherwise the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(2131427907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block, so the failure path below can still read it
      // after the break.
      id = 2131232659;
      TextView tvTextGbdtoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbdtoz == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast to LinearLayout, which must be
      // its actual type.
      return new NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityIsmwgd3Binding((LinearLayout) rootView,
          tvTextGbdtoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
