/*
 * Holds the views of one inflated layout: a LinearLayout root and a required TextView published as
 * label. Both inflate paths end in bind, which is the only caller of the private constructor, so
 * every instance has both views set.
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

public final class StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no layout params to apply to the root, and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427948, parent, false);
    // Inflation never attaches, so bind always gets the layout root itself. Attaching is done
    // here, and it needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232758;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Jumping out of the labeled block skips the return and reaches the code that names the
        // missing id.
        break missingId;
      }

      return new StubComGalsaviaTheaimaidModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
