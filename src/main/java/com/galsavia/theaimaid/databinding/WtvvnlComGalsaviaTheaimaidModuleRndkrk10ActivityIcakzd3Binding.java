/*
 * Exposes the LinearLayout root and single TextView of
 * R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_icakzd3 as fields of one holder
 * object. The inflate overloads build the view tree and pass it to bind, which finds the TextView
 * once by id and throws when it is missing. Instances are obtained only through these static
 * methods, as the constructor is private.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any instance, because bind throws before construction if the view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextHkbkfo;

  private WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkbkfo) {
    this.rootView = rootView;
    this.tvTextHkbkfo = tvTextHkbkfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_icakzd3, parent, false);
    // When attachToParent is true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkbkfo;
      TextView tvTextHkbkfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkbkfo == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityIcakzd3Binding((LinearLayout) rootView,
          tvTextHkbkfo);
    }
    // Maps the id to a name such as package:id/tv_text_hkbkfo so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
