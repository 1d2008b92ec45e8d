/*
 * Wraps a layout whose root is a LinearLayout and whose one named child is a TextView, exposing
 * both directly. Every path ends in bind, which resolves tvText once, so callers read the field
 * rather than searching the tree.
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

public final class NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding(@NonNull LinearLayout rootView,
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
    public static NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument form with no parent and no attaching; the result is not
        // yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value the layout's own root, which bind
        // needs; the parent, if any, is only joined when attachToParent is true.
        View root = inflater.inflate(2131428051, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232864);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131232864));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new NtgkagComGalsaviaTheaimaidModuleOdvqpg6ActivityExzmse4Binding((LinearLayout) rootView, tvText);
    }
}
