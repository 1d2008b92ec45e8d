/*
 * Holds references to the LinearLayout root and sole TextView of
 * R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_wbmuwa0. Both inflate overloads
 * send the new view tree to bind, which looks the TextView up by id once and returns a populated
 * instance or throws if it is absent. The private constructor means instances come only from these
 * static factories.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBppzpi;

  private WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBppzpi) {
    this.rootView = rootView;
    this.tvTextBppzpi = tvTextBppzpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_rndkrk10_activity_wbmuwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the error path, while a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_bppzpi;
      TextView tvTextBppzpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBppzpi == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRndkrk10ActivityWbmuwa0Binding((LinearLayout) rootView,
          tvTextBppzpi);
    }
    // The id becomes a name of the form package:id/tv_text_bppzpi, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
