/*
 * Holds a LinearLayout root and the single TextView it is required to contain. inflate builds the
 * tree and hands it to bind. bind either returns a binding with both references or throws with the
 * missing ID's name. getRoot exposes the root for the caller to install.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkrzsf;

  private WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkrzsf) {
    this.rootView = rootView;
    this.tvTextBkrzsf = tvTextBkrzsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches here. Attaching
    // through addView depends on the flag, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xqgxgb_1_activity_xdnhuc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block by break is how a missing TextView reaches the exception below.
    // The last id assigned, tv_text_model_item06_pfnhcnjbfbdz_14, is what gets named in the
    // message.
    missingId: {
      id = R.id.tv_text_model_item06_pfnhcnjbfbdz_14;
      TextView tvTextBkrzsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkrzsf == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityXdnhuc2Binding((LinearLayout) rootView,
          tvTextBkrzsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
