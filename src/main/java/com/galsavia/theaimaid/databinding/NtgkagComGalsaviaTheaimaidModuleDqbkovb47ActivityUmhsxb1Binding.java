/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_ardgje. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextArdgje;

    private NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextArdgje
    ) {
        this.rootView = rootView;
        this.tvTextArdgje = tvTextArdgje;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so that parent only supplies layout params; attaching
        // happens through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_umhsxb1,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ardgje;
            TextView tvTextArdgje = ViewBindings.findChildViewById(rootView, id);
            // On a failed lookup, control leaves the labeled block and reaches the throw instead
            // of the constructor.
            if (tvTextArdgje == null) {
                break missingId;
            }

            // The cast only succeeds when the layout root is a LinearLayout; any other root type
            // throws ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityUmhsxb1Binding((LinearLayout) rootView, tvTextArdgje);
        }
        // The message names the ID in package:type/entry form, ending in id/tv_text_ardgje.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
