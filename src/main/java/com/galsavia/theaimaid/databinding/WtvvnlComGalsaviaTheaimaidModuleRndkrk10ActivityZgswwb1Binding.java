/*
 * Creates a holder for R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_zgswwb1
 * that exposes its LinearLayout root and its one TextView as fields. The inflate overloads produce
 * the view tree and delegate to bind, which finds the TextView by id once and throws rather than
 * return a holder without it. Only these static factories can create instances, because the
 * constructor is private.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcqizc;

  private WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcqizc) {
    this.rootView = rootView;
    this.tvTextOcqizc = tvTextOcqizc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_zgswwb1, parent, false);
    // Attachment happens here rather than in the inflater, so parent must be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; a found view returns from within it.
    missingId: {
      id = R.id.tv_text_ocqizc;
      TextView tvTextOcqizc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcqizc == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityZgswwb1Binding((LinearLayout) rootView,
          tvTextOcqizc);
    }
    // getResourceName produces a name such as package:id/tv_text_ocqizc for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
