/*
 * Holds typed references into one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Both inflate overloads funnel into bind, which does the only child lookup, so a
 * binding either has both views or is never created.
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

public final class NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned tree is detached and the caller must add getRoot() to
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done by hand below so that bind
        // receives the layout's root, not the parent. A true flag needs a non-null parent.
        View root = inflater.inflate(2131428048, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232699);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131232699));
        }

        return new NtgkagComGalsaviaTheaimaidModuleNwaalob40ActivityIisdlc2Binding((LinearLayout) rootView, tvText);
    }
}
