/*
 * Holds a LinearLayout root and one TextView from a single layout, found by id. Each inflate path
 * hands the new tree to bind, which is the only place a handle is made; it returns one only after
 * finding the TextView and otherwise throws with the id's name.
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

public final class GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; addView is called on parent
   * unconditionally when it is true.
   */
  @NonNull
  public static GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the optional attach follows
    // separately.
    View root = inflater.inflate(2131427825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the failure path.
    missingId: {
      id = 2131232656;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new GeneratedComGalsaviaTheaimaidModuleBetaActivityFourBinding((LinearLayout) rootView,
          textView);
    }
    // Only reached after a null lookup; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
