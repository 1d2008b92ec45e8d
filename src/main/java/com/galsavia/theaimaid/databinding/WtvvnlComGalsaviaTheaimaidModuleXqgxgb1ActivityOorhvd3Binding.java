/*
 * Binds one layout consisting of a LinearLayout root with a single required TextView. Callers
 * either inflate a fresh tree or bind an existing one. Both paths end in bind, which resolves the
 * TextView by ID and returns an immutable holder, or throws if the view is absent.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgwdox;

  private WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgwdox) {
    this.rootView = rootView;
    this.tvTextPgwdox = tvTextPgwdox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so it happens at most once, through addView. With attachToParent
    // true, a null parent cannot be used.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xqgxgb_1_activity_oorhvd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break routes a missing view to the code after the block, where the name of the failing
    // ID, tv_text_notice_item03_uxppgpigssgm_3, is looked up for the exception text. The cast
    // requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_notice_item03_uxppgpigssgm_3;
      TextView tvTextPgwdox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgwdox == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXqgxgb1ActivityOorhvd3Binding((LinearLayout) rootView,
          tvTextPgwdox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
