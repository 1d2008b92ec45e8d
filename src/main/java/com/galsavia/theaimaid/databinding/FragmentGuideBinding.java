/*
 * Provides typed references to the tvNext TextView and a ViewPager under a FrameLayout root.
 * inflate makes the tree without attaching it, adds it to the parent when asked and calls bind.
 * bind finds tvNext and then viewPager by id and builds the object only when both exist. Otherwise
 * it names the first missing id in a NullPointerException. The references never change after
 * construction.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.fragment_guide.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class FragmentGuideBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNext;

    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    private FragmentGuideBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView
            , @androidx.annotation.NonNull android.widget.TextView tvNext
            , @androidx.annotation.NonNull androidx.viewpager.widget.ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.tvNext = tvNext;
        this.viewPager = viewPager;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131427538, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentGuideBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // id always holds the lookup in progress, so a break names exactly the view that was
        // missing.
        missingId: {
            id = 2131232486;
            android.widget.TextView tvNext = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = 2131233064;
            // This lookup runs only after tvNext was found. A view with this id that is not a
            // ViewPager throws ClassCastException instead of breaking.
            androidx.viewpager.widget.ViewPager viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a FrameLayout.
            return new FragmentGuideBinding((android.widget.FrameLayout) rootView, tvNext, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as NullPointerException with the view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
