/*
 * Inflates layout wtvvnl_com_galsavia_theaimaid_module_lpxuaoc66_activity_vnkwcb1 and exposes its
 * LinearLayout root and the TextView tv_text_mdvobs. Calls run inflate, then bind, then the
 * private constructor; bind can also be called alone on a view that is already inflated. Bind
 * either returns a binding whose TextView it has found or throws.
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

public final class WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdvobs;

  private WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdvobs) {
    this.rootView = rootView;
    this.tvTextMdvobs = tvTextMdvobs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, while still passing parent, gives the root layout params from
    // parent without adding it; the step below adds it when asked.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_lpxuaoc66_activity_vnkwcb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here, so parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mdvobs;
      TextView tvTextMdvobs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdvobs == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout, and throws
      // ClassCastException for any other type.
      return new WtvvnlComGalsaviaTheaimaidModuleLpxuaoc66ActivityVnkwcb1Binding((LinearLayout) rootView,
          tvTextMdvobs);
    }
    // Reached only through the break, so id is the missing view's id, and its resource name is
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
