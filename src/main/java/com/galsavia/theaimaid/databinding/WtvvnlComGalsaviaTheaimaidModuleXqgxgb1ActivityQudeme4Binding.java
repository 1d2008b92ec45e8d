/*
 * Wraps a layout whose LinearLayout root must hold one TextView, found by ID. Data flows one way:
 * inflate produces a root view, and bind finds the child, casts the root and stores both in final
 * fields. A missing child ends the process with an exception.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuydio;

  private WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuydio) {
    this.rootView = rootView;
    this.tvTextAuydio = tvTextAuydio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps inflation from adding the view. addView then does
    // so only when the caller asks, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xqgxgb_1_activity_qudeme_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the error path, which reports the missing ID by
    // resource name. A found view is stored together with the root, which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_model_item04_etbjsjhonqqf_3;
      TextView tvTextAuydio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuydio == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityQudeme4Binding((LinearLayout) rootView,
          tvTextAuydio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
