/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_adwppt. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdwppt;

    private NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdwppt
    ) {
        this.rootView = rootView;
        this.tvTextAdwppt = tvTextAdwppt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can derive layout params, since attach is false;
        // addView attaches afterwards, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_kgfyid3,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_adwppt;
            TextView tvTextAdwppt = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks to the throw below and never reaches the constructor.
            if (tvTextAdwppt == null) {
                break missingId;
            }

            // The layout root is cast to LinearLayout; any other root type throws
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkmij9ActivityKgfyid3Binding((LinearLayout) rootView, tvTextAdwppt);
        }
        // The ID is reported as package:type/entry, so the message ends in id/tv_text_adwppt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
