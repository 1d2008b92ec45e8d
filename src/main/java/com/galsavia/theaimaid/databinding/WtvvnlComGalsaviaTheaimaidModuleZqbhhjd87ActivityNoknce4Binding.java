/*
 * Binds one layout to a small object that exposes its LinearLayout root and its single TextView.
 * inflate creates the views from the layout resource and may add them to a parent. Both inflate
 * overloads end in bind, which is the only place where lookup and validation happen. A missing
 * view or a wrong root type is reported as an exception at bind time, not returned as null.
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

public final class WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOffyqh;

  private WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOffyqh) {
    this.rootView = rootView;
    this.tvTextOffyqh = tvTextOffyqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView manually gives the root the parent's layout
    // parameters without letting the inflater attach it. attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_zqbhhjd87_activity_noknce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_offyqh;
      TextView tvTextOffyqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOffyqh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. If the layout's root becomes
      // another type, this line throws ClassCastException, even when the text view exists.
      return new WtvvnlComGalsaviaTheaimaidModuleZqbhhjd87ActivityNoknce4Binding((LinearLayout) rootView,
          tvTextOffyqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
