/*
 * Exposes the views of layout wtvvnl_com_galsavia_theaimaid_module_xyktad3_activity_gojgfe4 as
 * typed fields: the LinearLayout root and the TextView tvTextOfwius. Views come from inflate,
 * which creates the tree, or from bind on an existing root; both end in the private constructor.
 * Both fields are final and set once there.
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

public final class WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfwius;

  private WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfwius) {
    this.rootView = rootView;
    this.tvTextOfwius = tvTextOfwius;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root
    // itself; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_xyktad3_activity_gojgfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofwius;
      // Searches beneath rootView for R.id.tv_text_ofwius; null means the layout lacks that view.
      TextView tvTextOfwius = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfwius == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleXyktad3ActivityGojgfe4Binding((LinearLayout) rootView,
          tvTextOfwius);
    }
    // Resolves the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
