/*
 * Holds the FrameLayout root of one inflated layout and the single RecyclerView inside it, found
 * by id in bind. Inflation happens detached first. A missing RecyclerView makes bind throw a
 * NullPointerException with its resource name instead of returning a binding.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentTab4Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvZx;

    private FragmentTab4Binding(@androidx.annotation.NonNull android.widget.FrameLayout rootView
            , @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvZx
    ) {
        this.rootView = rootView;
        this.rvZx = rvZx;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentTab4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentTab4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the caller must pass a non-null parent, because addView is
        // called on it directly.
        android.view.View root = inflater.inflate(2131427545, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentTab4Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // With one required child, the block either breaks here or returns, so any exception
            // always names this RecyclerView's id.
            id = 2131232291;
            androidx.recyclerview.widget.RecyclerView rvZx = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvZx == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws.
            return new FragmentTab4Binding((android.widget.FrameLayout) rootView, rvZx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
