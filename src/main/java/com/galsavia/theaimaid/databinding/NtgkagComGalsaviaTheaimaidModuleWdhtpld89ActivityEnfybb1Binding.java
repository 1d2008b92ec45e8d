/*
 * Builds an object that pairs a LinearLayout root with its one required TextView, for a layout
 * either inflated here or supplied by the caller. Every public creator ends in bind, so the
 * TextView check happens once per instance. A failed check throws before any object is created.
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

public final class NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqibkx;

  private NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqibkx) {
    this.rootView = rootView;
    this.tvTextHqibkx = tvTextHqibkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; adding to it is decided separately by
    // attachToParent.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_enfybb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232690;
      TextView tvTextHqibkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqibkx == null) {
        // Leaving the labelled block skips construction, so a holder is never created with a
        // missing TextView.
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityEnfybb1Binding((LinearLayout) rootView,
          tvTextHqibkx);
    }
    // Uses the resources of the bound view to translate id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
