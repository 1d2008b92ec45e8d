/*
 * Holds typed references to an inflated layout's root LinearLayout and its single required
 * TextView. The inflate overloads create the views and delegate to bind. bind returns the holder
 * when the TextView is found by ID, or throws a NullPointerException whose message includes the
 * ID's resource name.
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

public final class NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDduenl;

  private NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDduenl) {
    this.rootView = rootView;
    this.tvTextDduenl = tvTextDduenl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then adding, keeps the returned root as the inflated view. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_lqjzac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_dduenl;
      // Null means the layout lacks this child, which triggers the break.
      TextView tvTextDduenl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDduenl == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleGvtojbc53ActivityLqjzac2Binding((LinearLayout) rootView,
          tvTextDduenl);
    }
    // The resource name makes the exception message identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
