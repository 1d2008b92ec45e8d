/*
 * Binds one layout, rooted in a LinearLayout, to an object holding the root and the TextView
 * tvTextNnnpyb. The two inflate overloads differ only in whether a parent is supplied and
 * attached, and both finish in bind. bind does one id lookup and throws if the view is absent.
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

public final class WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnnpyb;

  private WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnnpyb) {
    this.rootView = rootView;
    this.tvTextNnnpyb = tvTextNnnpyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_nirxtt19_activity_hxjsgd3, parent, false);
    // addView is called only when attachToParent is true, and parent must then be non-null, as
    // nothing checks it first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result decides the exit: found returns from inside this block, while null breaks
    // to the throw.
    missingId: {
      id = R.id.tv_text_nnnpyb;
      TextView tvTextNnnpyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnnpyb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, and getRoot relies on it to return
      // that type directly.
      return new WtvvnlComGalsaviaTheaimaidModuleNirxtt19ActivityHxjsgd3Binding((LinearLayout) rootView,
          tvTextNnnpyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
