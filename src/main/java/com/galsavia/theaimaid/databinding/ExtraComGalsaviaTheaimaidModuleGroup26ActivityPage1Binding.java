/*
 * Provides typed references to the LinearLayout root of one layout and to its single required
 * TextView. Callers inflate through either overload or bind an existing view, and both routes pass
 * through bind. Bind checks for the TextView and casts the root before calling the private
 * constructor.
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

public final class ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the instance, since construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is forced to false. Attaching happens
    // in the next step, so a null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_sxnunb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tyfcxn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ExtraComGalsaviaTheaimaidModuleGroup26ActivityPage1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
