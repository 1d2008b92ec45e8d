/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_cdnpnp. Both inflate overloads end in bind, which can also take a view inflated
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

public final class NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCdnpnp;

    private NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCdnpnp
    ) {
        this.rootView = rootView;
        this.tvTextCdnpnp = tvTextCdnpnp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so parent only informs the layout params; addView performs the attach,
        // requiring a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_wmgtja0,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_cdnpnp;
            TextView tvTextCdnpnp = ViewBindings.findChildViewById(rootView, id);
            // A missing view skips construction by breaking to the exception after the block.
            if (tvTextCdnpnp == null) {
                break missingId;
            }

            // This cast expects a LinearLayout as the layout root; any other root type throws
            // ClassCastException.
            return new NtgkagComGalsaviaTheaimaidModuleDtkenbd79ActivityWmgtja0Binding((LinearLayout) rootView, tvTextCdnpnp);
        }
        // The message carries the ID as package:type/entry, ending in id/tv_text_cdnpnp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
