/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads end in bind. bind either returns a binding holding both views or throws an exception
 * that names the absent ID. The one-argument inflate passes a null parent and no attachment.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtxyjo;

  private WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtxyjo) {
    this.rootView = rootView;
    this.tvTextYtxyjo = tvTextYtxyjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens through addView, so when attachToParent is
    // true the parent argument must not be null.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xmggtm12_activity_ieogne_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the constructor and falls through to the exception. The
    // exception's message holds the resource name resolved from id, for example the full name of
    // tv_text_assistant_item04_mtloqgelec_3.
    missingId: {
      id = R.id.tv_text_assistant_item04_mtloqgelec_3;
      TextView tvTextYtxyjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtxyjo == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityIeogne4Binding((LinearLayout) rootView,
          tvTextYtxyjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
