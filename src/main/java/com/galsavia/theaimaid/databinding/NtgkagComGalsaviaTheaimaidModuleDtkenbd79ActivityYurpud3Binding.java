/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_kmmhjl. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKmmhjl;

    private NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKmmhjl
    ) {
        this.rootView = rootView;
        this.tvTextKmmhjl = tvTextKmmhjl;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and receives no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params because attach is false; the explicit addView
        // below attaches, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_yurpud3,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_kmmhjl;
            TextView tvTextKmmhjl = ViewBindings.findChildViewById(rootView, id);
            // When the view is absent, the break leads to the throw rather than the constructor.
            if (tvTextKmmhjl == null) {
                break missingId;
            }

            // The cast holds only when the layout root is a LinearLayout; any other root type
            // raises ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityYurpud3Binding((LinearLayout) rootView, tvTextKmmhjl);
        }
        // The ID appears in package:type/entry form, for example ending in id/tv_text_kmmhjl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
