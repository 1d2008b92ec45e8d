/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and gives
 * typed access to both. Either inflate overload builds the view tree and passes it to bind. A
 * caller can also pass an existing tree straight to bind. bind looks the TextView up by ID and
 * either returns a new instance or throws.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmpjgr;

  private WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmpjgr) {
    this.rootView = rootView;
    this.tvTextBmpjgr = tvTextBmpjgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout parameters without
    // the view being attached. addView then attaches the root only when asked, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xmggtm12_activity_bgpuhb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it can
    // name the missing resource. The cast inside needs the root view to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_assistant_item01_detachbgroundj_14;
      TextView tvTextBmpjgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmpjgr == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityBgpuhb1Binding((LinearLayout) rootView,
          tvTextBmpjgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
