/*
 * Inflates or wraps the layout
 * R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_dfgyac2 and keeps direct
 * references to its LinearLayout root and its single TextView. Both inflate overloads end in bind,
 * which resolves the TextView by id once, so callers use the public field instead of repeated
 * lookups. The private constructor means instances come only from these static factories.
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

public final class WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjhban;

  private WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjhban) {
    this.rootView = rootView;
    this.tvTextKjhban = tvTextKjhban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_riiflvb47_activity_dfgyac2, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out to the error path below, while a found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_kjhban;
      TextView tvTextKjhban = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjhban == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleRiiflvb47ActivityDfgyac2Binding((LinearLayout) rootView,
          tvTextKjhban);
    }
    // Turns the numeric id into a name of the form package:id/tv_text_kjhban, so the exception
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
