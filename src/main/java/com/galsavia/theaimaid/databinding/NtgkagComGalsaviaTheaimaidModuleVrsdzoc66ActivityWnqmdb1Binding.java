/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers reach the text view
 * through a field instead of a lookup. Callers either inflate the layout or hand over an existing
 * view. Every route passes through bind, which returns a complete instance or throws a
 * NullPointerException naming the absent id.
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

public final class NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTncudx;

  private NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTncudx) {
    this.rootView = rootView;
    this.tvTextTncudx = tvTextTncudx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_wnqmdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tncudx;
      // A null result means no view with this id was found, which sends control to the exception
      // below.
      TextView tvTextTncudx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTncudx == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new NtgkagComGalsaviaTheaimaidModuleVrsdzoc66ActivityWnqmdb1Binding((LinearLayout) rootView,
          tvTextTncudx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
