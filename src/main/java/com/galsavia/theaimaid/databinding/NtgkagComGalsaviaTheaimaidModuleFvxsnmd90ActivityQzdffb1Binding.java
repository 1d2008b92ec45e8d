/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Either inflate overload
 * creates the view tree and hands it to bind. bind succeeds only when a child with the expected ID
 * is found, and otherwise throws a NullPointerException carrying that ID's resource name.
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

public final class NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwreog;

  private NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwreog) {
    this.rootView = rootView;
    this.tvTextRwreog = tvTextRwreog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no container, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater, so the returned View is
    // always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_qzdffb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_rwreog;
      // A null result means the inflated layout has no child with this ID, which sends control to
      // the error path.
      TextView tvTextRwreog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwreog == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFvxsnmd90ActivityQzdffb1Binding((LinearLayout) rootView,
          tvTextRwreog);
    }
    // Converts the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
