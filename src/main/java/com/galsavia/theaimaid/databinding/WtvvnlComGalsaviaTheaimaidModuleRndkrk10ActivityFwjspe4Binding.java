/*
 * Inflates or wraps R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_fwjspe4 and
 * keeps references to its LinearLayout root and one TextView. Whichever inflate overload is used,
 * the view tree reaches bind, which locates the TextView by id once and either returns a populated
 * instance or throws. The private constructor restricts creation to these static factories.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiuegd;

  private WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYiuegd) {
    this.rootView = rootView;
    this.tvTextYiuegd = tvTextYiuegd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; it becomes the actual
    // parent solely through addView below.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_fwjspe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the error path; otherwise the method returns from inside
    // the block.
    missingId: {
      id = R.id.tv_text_yiuegd;
      TextView tvTextYiuegd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiuegd == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityFwjspe4Binding((LinearLayout) rootView,
          tvTextYiuegd);
    }
    // getResourceName yields a name like package:id/tv_text_yiuegd, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
