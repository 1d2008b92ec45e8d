/*
 * Binds a single-TextView layout whose top view is a LinearLayout into an object with final
 * references to both views. Creation goes through inflate, which builds the tree, or straight
 * through bind for an existing tree. bind is the one place where the TextView is located and
 * validated.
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

public final class NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyyldw;

  private NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyyldw) {
    this.rootView = rootView;
    this.tvTextCyyldw = tvTextCyyldw;
  }

  /**
   * Returns the top view of the bound layout, the one to add to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_fknfsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232603;
      TextView tvTextCyyldw = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is not tolerated: the code leaves the block and throws instead of
      // building a partial holder.
      if (tvTextCyyldw == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleVtqcoad78ActivityFknfsb1Binding((LinearLayout) rootView,
          tvTextCyyldw);
    }
    // id is read after the block, so it must have been assigned before the break in order to name
    // the view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
