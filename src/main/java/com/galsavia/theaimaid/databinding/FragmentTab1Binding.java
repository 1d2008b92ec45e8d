/*
 * Wraps one inflated layout whose root is a FrameLayout and gives direct references to its six
 * image views and its NestedScrollView. Both inflate overloads end in bind. bind looks up each
 * required child by resource id in a fixed order and builds the object only after every lookup has
 * succeeded. The first null lookup stops construction with a NullPointerException naming that
 * resource, so a caller gets either a fully filled binding or none.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class FragmentTab1Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMore1;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMore2;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivOptimize1;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivOptimize2;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivOptimize3;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivOptimize4;

    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;

    private FragmentTab1Binding(@androidx.annotation.NonNull android.widget.FrameLayout rootView
            , @androidx.annotation.NonNull android.widget.ImageView ivMore1
            , @androidx.annotation.NonNull android.widget.ImageView ivMore2
            , @androidx.annotation.NonNull android.widget.ImageView ivOptimize1
            , @androidx.annotation.NonNull android.widget.ImageView ivOptimize2
            , @androidx.annotation.NonNull android.widget.ImageView ivOptimize3
            , @androidx.annotation.NonNull android.widget.ImageView ivOptimize4
            , @androidx.annotation.NonNull NestedScrollView scrollView
    ) {
        this.rootView = rootView;
        this.ivMore1 = ivMore1;
        this.ivMore2 = ivMore2;
        this.ivOptimize1 = ivOptimize1;
        this.ivOptimize2 = ivOptimize2;
        this.ivOptimize3 = ivOptimize3;
        this.ivOptimize4 = ivOptimize4;
        this.scrollView = scrollView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays detached
     * until the caller adds it somewhere.
     */
    @androidx.annotation.NonNull
    public static FragmentTab1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentTab1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent, and parent can still shape its layout params. Attaching is done by hand, so
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        android.view.View root = inflater.inflate(2131427542, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentTab1Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the message below then names.
        int id;
        missingId: {
            // Lookups follow field order and stop at the first miss: if ivMore1 and ivMore2
            // resolve but ivOptimize1 does not, id is left at 2131231356 and only that resource is
            // reported.
            id = 2131231354;
            android.widget.ImageView ivMore1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivMore1 == null) {
                break missingId;
            }

            id = 2131231355;
            android.widget.ImageView ivMore2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivMore2 == null) {
                break missingId;
            }

            id = 2131231356;
            android.widget.ImageView ivOptimize1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivOptimize1 == null) {
                break missingId;
            }

            id = 2131231357;
            android.widget.ImageView ivOptimize2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivOptimize2 == null) {
                break missingId;
            }

            id = 2131231358;
            android.widget.ImageView ivOptimize3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivOptimize3 == null) {
                break missingId;
            }

            id = 2131231359;
            android.widget.ImageView ivOptimize4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivOptimize4 == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; any other root fails here with
            // ClassCastException even though every child was found.
            return new FragmentTab1Binding((android.widget.FrameLayout) rootView, ivMore1, ivMore2, ivOptimize1, ivOptimize2, ivOptimize3, ivOptimize4, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
