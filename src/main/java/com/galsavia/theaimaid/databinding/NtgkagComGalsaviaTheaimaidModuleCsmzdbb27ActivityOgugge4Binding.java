/*
 * Wraps layout ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_ogugge4 in a typed holder:
 * its root LinearLayout plus its single required TextView. A caller either inflates through
 * inflate, which forwards to bind, or passes an already inflated root to bind. Either way a
 * missing TextView ends in an exception, not a half-built holder.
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

public final class NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdjnnd;

  private NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdjnnd) {
    this.rootView = rootView;
    this.tvTextCdjnnd = tvTextCdjnnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the inflated root itself,
    // which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_ogugge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdjnnd;
      TextView tvTextCdjnnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdjnnd == null) {
        // Leaving the labeled block skips the return and falls through to the exception code after
        // it.
        break missingId;
      }

      return new NtgkagComGalsaviaTheaimaidModuleCsmzdbb27ActivityOgugge4Binding((LinearLayout) rootView,
          tvTextCdjnnd);
    }
    // getResourceName converts the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
