/*
 * Connects a LinearLayout-rooted layout to a holder that offers its single required TextView as a
 * field. The three-argument inflate creates the tree, optionally attaches it, and then has bind
 * validate it. The one-argument form follows that same path with no parent.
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

public final class NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFosqmm;

  private NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFosqmm) {
    this.rootView = rootView;
    this.tvTextFosqmm = tvTextFosqmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the new root itself and
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(2131427903, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent here would throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fosqmm;
      // The lookup spans the descendants of rootView, so the TextView may sit at any depth under
      // the LinearLayout.
      TextView tvTextFosqmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFosqmm == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityGxkfpe4Binding((LinearLayout) rootView,
          tvTextFosqmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
