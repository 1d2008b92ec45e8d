/*
 * Gives typed access to one TextView inside a layout rooted at a LinearLayout. The inflate
 * overloads produce the view tree and hand it to bind, which resolves the TextView and constructs
 * the holder. The holder keeps no other state, and its fields never change after construction.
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

public final class NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for any instance handed
   * out.
   */
  @NonNull
  public final TextView tvTextIwgmzl;

  private NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwgmzl) {
    this.rootView = rootView;
    this.tvTextIwgmzl = tvTextIwgmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation, so both the attached and the detached paths pass the
    // same root view to bind.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_xnwxhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232708;
      TextView tvTextIwgmzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwgmzl == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityXnwxhd3Binding((LinearLayout) rootView,
          tvTextIwgmzl);
    }
    // Reached only when the lookup returned null; the name lookup turns the int id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
