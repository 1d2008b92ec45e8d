/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_juuhma. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJuuhma;

    private NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJuuhma
    ) {
        this.rootView = rootView;
        this.tvTextJuuhma = tvTextJuuhma;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent, and addView below does the attaching; attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_kqjova0,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_juuhma;
            TextView tvTextJuuhma = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks out of the labeled block to the throw, so the constructor is
            // skipped.
            if (tvTextJuuhma == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDqbkovb47ActivityKqjova0Binding((LinearLayout) rootView, tvTextJuuhma);
        }
        // getResourceName yields the package:type/entry form, so the message ends in
        // id/tv_text_juuhma.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
