/*
 * Exposes a layout's LinearLayout root and its one TextView through an object built only by the
 * static factories. The inflate pair converts the layout resource into views and then calls bind.
 * bind locates the TextView, checks it and constructs the object, throwing when the view cannot be
 * found.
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

public final class NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can read or update the text view directly without any further
   * lookup.
   */
  @NonNull
  public final TextView tvTextIxuwtc;

  private NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxuwtc) {
    this.rootView = rootView;
    this.tvTextIxuwtc = tvTextIxuwtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_rqaisa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232710;
      TextView tvTextIxuwtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxuwtc == null) {
        break missingId;
      }

      // Because rootView is cast, this binding works only on a tree whose top view is a
      // LinearLayout.
      return new NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityRqaisa0Binding((LinearLayout) rootView,
          tvTextIxuwtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
