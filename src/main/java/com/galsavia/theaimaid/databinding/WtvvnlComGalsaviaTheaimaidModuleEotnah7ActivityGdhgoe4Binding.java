/*
 * Holds an inflated layout rooted in a LinearLayout, together with its one required TextView,
 * tvTextUitrif. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up by id and either returns a binding with both fields set or throws, so a returned
 * binding never holds a null view.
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

public final class WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUitrif;

  private WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUitrif) {
    this.rootView = rootView;
    this.tvTextUitrif = tvTextUitrif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can take layout params from it
    // without adding the view. The adding is done by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_eotnah7_activity_gdhgoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_uitrif;
      TextView tvTextUitrif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUitrif == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new WtvvnlComGalsaviaTheaimaidModuleEotnah7ActivityGdhgoe4Binding((LinearLayout) rootView,
          tvTextUitrif);
    }
    // This is reached only through the break. id still holds the id that was not found, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
