/*
 * Inflates layout wtvvnl_com_galsavia_theaimaid_module_lrxttpc67_activity_uxgasb1 and exposes its
 * LinearLayout root and the TextView tv_text_taknas. Inflation, whether or not it attaches to a
 * parent, always ends in bind. Bind checks that the TextView is present and then stores it with
 * the root through the private constructor.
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

public final class WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaknas;

  private WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaknas) {
    this.rootView = rootView;
    this.tvTextTaknas = tvTextTaknas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root gets matching layout params, while attach stays false; the
    // add, when requested, happens just below.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_lrxttpc67_activity_uxgasb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails at this call, so parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_taknas;
      TextView tvTextTaknas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaknas == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or the cast throws ClassCastException.
      return new WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityUxgasb1Binding((LinearLayout) rootView,
          tvTextTaknas);
    }
    // Reaching this point means the lookup for id returned null; the resource name of that id goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
