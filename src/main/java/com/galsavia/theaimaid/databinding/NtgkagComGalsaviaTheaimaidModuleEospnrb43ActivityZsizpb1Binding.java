/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its one required TextView as a final
 * field. Callers either inflate a fresh tree through one of the inflate overloads or hand an
 * existing root to bind. Both routes return the same kind of holder or throw.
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

public final class NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpyysq;

  private NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpyysq) {
    // The constructor is private, so a holder only exists after bind has confirmed the TextView is
    // present.
    this.rootView = rootView;
    this.tvTextPpyysq = tvTextPpyysq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427900, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps the returned root as
      // the inflated layout itself and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232842;
      TextView tvTextPpyysq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the single throw site below reports this
      // ID.
      if (tvTextPpyysq == null) {
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleEospnrb43ActivityZsizpb1Binding((LinearLayout) rootView,
          tvTextPpyysq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
