/*
 * Inflates layout wtvvnl_com_galsavia_theaimaid_module_lpxuaoc66_activity_rqsvze4 and exposes its
 * LinearLayout root and the TextView tv_text_hspjoa. Bind looks the TextView up under the given
 * root, and it is the only path to the private constructor. Both inflate overloads inflate the
 * layout first and then call bind.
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

public final class WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHspjoa;

  private WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHspjoa) {
    this.rootView = rootView;
    this.tvTextHspjoa = tvTextHspjoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachToParent is handled
    // separately below so the view is not added twice.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_lpxuaoc66_activity_rqsvze4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent would fail here, so callers attaching must supply
      // one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hspjoa;
      TextView tvTextHspjoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHspjoa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityRqsvze4Binding((LinearLayout) rootView,
          tvTextHspjoa);
    }
    // Here id is the one whose lookup returned null, so the exception text carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
