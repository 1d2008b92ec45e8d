/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView in an immutable
 * object. inflate creates the view tree, attaching it to a parent only on request, and passes it
 * to bind. bind searches for the TextView by id and either constructs the object or throws with
 * the id's resource name.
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

public final class NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind; it stays the same for the life of this object.
   */
  @NonNull
  public final TextView tvTextEhwjdz;

  private NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhwjdz) {
    this.rootView = rootView;
    this.tvTextEhwjdz = tvTextEhwjdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_jkacle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing TextView throws even though the root may
    // already be in parent.
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232623;
      TextView tvTextEhwjdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhwjdz == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleWdhtpld89ActivityJkacle4Binding((LinearLayout) rootView,
          tvTextEhwjdz);
    }
    // Reachable only after the null check breaks out, with id still holding the value that was
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
