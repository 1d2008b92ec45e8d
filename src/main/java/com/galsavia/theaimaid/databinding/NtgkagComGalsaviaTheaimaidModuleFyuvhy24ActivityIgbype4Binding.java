/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through an immutable
 * holder. Both inflate methods end in bind. bind finds the TextView by ID among the root's
 * children, and on failure throws a NullPointerException carrying the ID's resource name.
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

public final class NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnipwq;

  private NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnipwq) {
    this.rootView = rootView;
    this.tvTextLnipwq = tvTextLnipwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the value passed to bind is always the layout root,
    // even when a parent receives it.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_igbype4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_lnipwq;
      // Returns null when no descendant of rootView carries this ID.
      TextView tvTextLnipwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnipwq == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws.
      return new NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityIgbype4Binding((LinearLayout) rootView,
          tvTextLnipwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
