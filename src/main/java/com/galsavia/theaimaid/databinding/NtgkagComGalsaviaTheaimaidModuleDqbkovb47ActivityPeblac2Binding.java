/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_cwvaau. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCwvaau;

    private NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCwvaau
    ) {
        this.rootView = rootView;
        this.tvTextCwvaau = tvTextCwvaau;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only to build layout params because attach is false; addView
        // below does the attaching, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_peblac2,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_cwvaau;
            TextView tvTextCwvaau = ViewBindings.findChildViewById(rootView, id);
            // A missing view jumps past the constructor to the exception after the labeled block.
            if (tvTextCwvaau == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityPeblac2Binding((LinearLayout) rootView, tvTextCwvaau);
        }
        // The resource name has the package:type/entry form, for example ending in
        // id/tv_text_cwvaau.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
