/*
 * Wraps a layout whose root is a LinearLayout and exposes one required TextView from it. Every
 * inflate call ends in bind, which finds that TextView under the root. It returns the binding when
 * the TextView is found and throws NullPointerException when it is not, so both fields are always
 * set.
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

public final class NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfpeug;

  /**
   * Private: bind is the single entry point, after its null check.
   */
  private NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYfpeug = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below does it, so a true flag with a null parent
    // throws.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_urjhic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232999;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Exits the labelled block. The id still held in the variable feeds the error message.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException.
      return new NtgkagComGalsaviaTheaimaidModuleKxfhxx23ActivityUrjhic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
