/*
 * Inflates layout wtvvnl_com_galsavia_theaimaid_module_lrxttpc67_activity_ihgpye4 and exposes its
 * LinearLayout root and the TextView tv_text_yyfxrg. The no-parent inflate passes null and false
 * on to the full inflate, which calls bind. Bind finds the TextView under the root and returns a
 * binding built by the private constructor, or throws if the TextView is missing.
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

public final class WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyfxrg;

  private WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyfxrg) {
    this.rootView = rootView;
    this.tvTextYyfxrg = tvTextYyfxrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation even when a parent is given, so the parent only sets layout
    // params and the explicit add below is the only attach.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_lrxttpc67_activity_ihgpye4, parent, false);
    if (attachToParent) {
      // A caller that sets attachToParent must also pass a non-null parent, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yyfxrg;
      TextView tvTextYyfxrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyfxrg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new WtvvnlComGalsaviaTheaimaidModuleLrxttpc67ActivityIhgpye4Binding((LinearLayout) rootView,
          tvTextYyfxrg);
    }
    // The id from the failed lookup is still in id here, so its resource name identifies the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
