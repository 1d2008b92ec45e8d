/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_mhrimp. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. bind returns a binding only when that TextView is found, and throws otherwise, so a
 * returned binding never holds a null field.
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMhrimp;

    private NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMhrimp
    ) {
        this.rootView = rootView;
        this.tvTextMhrimp = tvTextMhrimp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and gives it no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false, so parent only supplies layout params; addView attaches afterwards
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_csjzmc2,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_mhrimp;
            TextView tvTextMhrimp = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labeled block, skipping the constructor and reaching
            // the throw.
            if (tvTextMhrimp == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityCsjzmc2Binding((LinearLayout) rootView, tvTextMhrimp);
        }
        // The resource name follows package:type/entry, so the message ends in id/tv_text_mhrimp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
