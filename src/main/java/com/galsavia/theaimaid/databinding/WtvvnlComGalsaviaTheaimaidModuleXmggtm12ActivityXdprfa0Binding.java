/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. inflate creates the
 * views and delegates to bind. bind validates that the TextView exists and casts the root. The
 * resulting object only holds references and adds no behavior beyond getRoot.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThbxfy;

  private WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThbxfy) {
    this.rootView = rootView;
    this.tvTextThbxfy = tvTextThbxfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root the parent's layout parameters but
    // leaves it detached. The manual addView attaches it only when requested, and then the parent
    // must not be null.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xmggtm12_activity_xdprfa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break exits to the exception with id still set.
    // Otherwise the root is cast to LinearLayout, which fails if the layout's root is any other
    // type.
    missingId: {
      id = R.id.tv_text_file_item10_hbaneroalbur_14;
      TextView tvTextThbxfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThbxfy == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXmggtm12ActivityXdprfa0Binding((LinearLayout) rootView,
          tvTextThbxfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
