/*
 * Wraps a view tree rooted at a LinearLayout along with its required TextView child, so code can
 * reach both without another lookup. Creation always goes through bind, whether called directly or
 * after inflation by either inflate overload.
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

public final class NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and set once by the constructor, so it keeps pointing at the child found
   * during bind.
   */
  @NonNull
  public final TextView tvTextZejxle;

  private NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZejxle) {
    this.rootView = rootView;
    this.tvTextZejxle = tvTextZejxle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no view with this ID, findChildViewById returns null and the labeled
      // block is left early.
      id = R.id.tv_text_zejxle;
      TextView tvTextZejxle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZejxle == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleFadeeo14ActivityDkiscd3Binding((LinearLayout) rootView,
          tvTextZejxle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns a package-qualified name of the form package:type/entry, which is
    // appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
