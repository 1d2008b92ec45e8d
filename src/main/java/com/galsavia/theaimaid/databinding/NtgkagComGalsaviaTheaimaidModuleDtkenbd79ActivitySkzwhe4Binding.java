/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_smrlzy. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSmrlzy;

    private NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSmrlzy
    ) {
        this.rootView = rootView;
        this.tvTextSmrlzy = tvTextSmrlzy;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Because no parent is given, the root stays detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that parent only shapes the layout params; addView below attaches
        // instead, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_skzwhe4,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_smrlzy;
            TextView tvTextSmrlzy = ViewBindings.findChildViewById(rootView, id);
            // A missing TextView breaks to the throw and never reaches the constructor.
            if (tvTextSmrlzy == null) {
                break missingId;
            }

            // This cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivitySkzwhe4Binding((LinearLayout) rootView, tvTextSmrlzy);
        }
        // The ID is reported in package:type/entry form, ending in id/tv_text_smrlzy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
