/*
 * Bundles an inflated LinearLayout with the single TextView it is required to hold. Inflation and
 * attachment happen in inflate, while validation and construction happen in bind. Bind either
 * returns a complete holder or throws a NullPointerException naming the missing ID.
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

public final class NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmndqn;

  private NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmndqn) {
    this.rootView = rootView;
    this.tvTextUmndqn = tvTextUmndqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the
    // concrete root without casting.
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach decision separate from inflation means the returned root is always the
    // new layout, whether or not it ends up in parent.
    View root = inflater.inflate(2131427906, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umndqn;
      TextView tvTextUmndqn = ViewBindings.findChildViewById(rootView, id);
      // Null here means no descendant of rootView carries this ID, and control jumps past the
      // return to the error path.
      if (tvTextUmndqn == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFgwdep15ActivityEkfysa0Binding((LinearLayout) rootView,
          tvTextUmndqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
