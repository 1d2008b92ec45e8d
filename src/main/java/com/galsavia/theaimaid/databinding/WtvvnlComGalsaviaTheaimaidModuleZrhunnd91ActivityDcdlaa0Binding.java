/*
 * Provides a typed view holder for one layout whose root is a LinearLayout containing a TextView.
 * inflate builds the views and returns the result of bind. bind performs the single lookup, checks
 * that it succeeded, and constructs the holder from the root and the found view. The only outputs
 * are the public text view field and getRoot, and neither changes after bind returns.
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

public final class WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is looked up once in bind and never reassigned. Later reads cost nothing and always
   * refer to the same view object.
   */
  @NonNull
  public final TextView tvTextYkclag;

  private WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkclag) {
    this.rootView = rootView;
    this.tvTextYkclag = tvTextYkclag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource passed here fixes which layout this class binds. Renaming or restructuring that
    // layout without keeping tv_text_ykclag and the LinearLayout root makes bind fail.
    View root = inflater.inflate(R.layout.wtvvnl_com_galsavia_theaimaid_module_zrhunnd91_activity_dcdlaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ykclag;
      TextView tvTextYkclag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkclag == null) {
        break missingId;
      }

      return new WtvvnlComGalsaviaTheaimaidModuleZrhunnd91ActivityDcdlaa0Binding((LinearLayout) rootView,
          tvTextYkclag);
    }
    // Only a failed lookup reaches this point. getResourceName turns the numeric id into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
