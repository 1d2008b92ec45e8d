/*
 * Wraps the view tree of R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_ihphdb1
 * so its LinearLayout root and its one TextView are reachable as fields. The inflate overloads
 * create the tree and pass it to bind, which finds the TextView by id once and refuses to build a
 * holder without it. Construction is limited to these static factories.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind throws instead of building one without this
   * view.
   */
  @NonNull
  public final TextView tvTextIeqblm;

  private WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeqblm) {
    this.rootView = rootView;
    this.tvTextIeqblm = tvTextIeqblm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_ihphdb1, parent, false);
    // Attaching only after inflation lets the same call serve both attached and detached use;
    // parent has to be non-null in the attached case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieqblm;
      TextView tvTextIeqblm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeqblm == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityIhphdb1Binding((LinearLayout) rootView,
          tvTextIeqblm);
    }
    // getResourceName gives a name such as package:id/tv_text_ieqblm, which is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
