/*
 * Provides typed access to a layout made of a root LinearLayout and one TextView. Inflation
 * happens in the two inflate overloads, and the lookup happens in bind. bind is also usable on an
 * already-inflated view, and it throws a NullPointerException naming the ID when the TextView is
 * absent.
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

public final class NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxunrl;

  private NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxunrl) {
    this.rootView = rootView;
    this.tvTextKxunrl = tvTextKxunrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater from attaching means the method controls attachment itself. This
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_aixjid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_kxunrl;
      // A null here is the only case that leaves the labelled block without returning.
      TextView tvTextKxunrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxunrl == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFyuvhy24ActivityAixjid3Binding((LinearLayout) rootView,
          tvTextKxunrl);
    }
    // getResourceName yields the package-qualified name of the ID, giving a readable error instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
