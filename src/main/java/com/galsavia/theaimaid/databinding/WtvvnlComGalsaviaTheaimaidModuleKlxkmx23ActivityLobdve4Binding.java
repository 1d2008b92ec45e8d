/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView, tvTextCrkkwc.
 * inflate produces the view tree and optionally attaches it, then hands it to bind. bind resolves
 * the child by id and wraps it with the root, or throws NullPointerException naming the missing
 * resource.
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

public final class WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrkkwc;

  private WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrkkwc) {
    this.rootView = rootView;
    this.tvTextCrkkwc = tvTextCrkkwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_klxkmx23_activity_lobdve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block and skips the constructor, so no binding is built
    // with a missing child.
    missingId: {
      id = R.id.tv_text_crkkwc;
      TextView tvTextCrkkwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrkkwc == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleKlxkmx23ActivityLobdve4Binding((LinearLayout) rootView,
          tvTextCrkkwc);
    }
    // The resource name replaces the raw integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
