/*
 * Creates a holder for R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_tlhxte4
 * that exposes the LinearLayout root and its only TextView. Both inflate overloads delegate to
 * bind, which performs the single id lookup for the TextView and throws if the layout lacks it.
 * Since the constructor is private, the static factories are the only way to obtain an instance.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyrpja;

  private WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyrpja) {
    this.rootView = rootView;
    this.tvTextOyrpja = tvTextOyrpja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_tlhxte4, parent, false);
    // Requesting attachment means parent must be supplied, because addView is called on it with no
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates success, which returns inside it, from a missing view, which
    // breaks out to the throw.
    missingId: {
      id = R.id.tv_text_oyrpja;
      TextView tvTextOyrpja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyrpja == null) {
        break missingId;
      }

      // Works only if the root element of the layout is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityTlhxte4Binding((LinearLayout) rootView,
          tvTextOyrpja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
