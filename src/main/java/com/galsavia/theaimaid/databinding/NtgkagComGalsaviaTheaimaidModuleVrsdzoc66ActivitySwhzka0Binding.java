/*
 * Inflates a layout whose root is a LinearLayout with one required TextView child, and holds both
 * in final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * returns a populated instance or throws, so no instance exists with a null view.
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

public final class NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGimewi;

  private NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGimewi) {
    this.rootView = rootView;
    this.tvTextGimewi = tvTextGimewi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters without adding the
    // view; the add happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_swhzka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_gimewi;
      TextView tvTextGimewi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGimewi == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivitySwhzka0Binding((LinearLayout) rootView,
          tvTextGimewi);
    }
    // The exception message carries the resource name of that id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
