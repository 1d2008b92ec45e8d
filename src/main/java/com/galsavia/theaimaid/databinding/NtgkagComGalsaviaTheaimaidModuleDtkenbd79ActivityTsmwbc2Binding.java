/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_hfukox. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfukox;

    private NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHfukox
    ) {
        this.rootView = rootView;
        this.tvTextHfukox = tvTextHfukox;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater receives parent only for layout params since attach is false; addView then
        // attaches, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_tsmwbc2,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_hfukox;
            TextView tvTextHfukox = ViewBindings.findChildViewById(rootView, id);
            // If the lookup fails, the break exits the labeled block and the code reaches the
            // throw.
            if (tvTextHfukox == null) {
                break missingId;
            }

            // The layout root is cast to LinearLayout; any other root type raises
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityTsmwbc2Binding((LinearLayout) rootView, tvTextHfukox);
        }
        // getResourceName returns package:type/entry, so the message ends in id/tv_text_hfukox.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
