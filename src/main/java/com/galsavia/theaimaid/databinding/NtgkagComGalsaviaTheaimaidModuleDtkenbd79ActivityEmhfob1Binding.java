/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_bcienh. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBcienh;

    private NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextBcienh
    ) {
        this.rootView = rootView;
        this.tvTextBcienh = tvTextBcienh;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build matching layout params; attachment is
        // done by addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_emhfob1,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_bcienh;
            TextView tvTextBcienh = ViewBindings.findChildViewById(rootView, id);
            // A null result skips the constructor by breaking to the throw that follows the
            // labeled block.
            if (tvTextBcienh == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast; any other root type raises
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityEmhfob1Binding((LinearLayout) rootView, tvTextBcienh);
        }
        // The resource name comes back as package:type/entry, so the message ends in
        // id/tv_text_bcienh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
