/*
 * Binds a layout rooted in a LinearLayout to its two required children, a Tab2TabView and a
 * NoScrollViewpager, so callers use them without further lookups. inflate defers to bind, which
 * either returns a binding holding both children or throws, naming the first one it could not
 * find.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentTab2Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.galsavia.theaimaid.view.Tab2TabView tabView;

    @androidx.annotation.NonNull
    public final com.galsavia.theaimaid.widget.NoScrollViewpager viewPager;

    private FragmentTab2Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull com.galsavia.theaimaid.view.Tab2TabView tabView
            , @androidx.annotation.NonNull com.galsavia.theaimaid.widget.NoScrollViewpager viewPager
    ) {
        this.rootView = rootView;
        this.tabView = tabView;
        this.viewPager = viewPager;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentTab2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentTab2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the result is the layout's own root; with attachToParent true,
        // parent must be non-null for the manual addView.
        android.view.View root = inflater.inflate(2131427543, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentTab2Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // The tab view is checked before the pager, so if both are missing the error names
            // 2131232384.
            id = 2131232384;
            com.galsavia.theaimaid.view.Tab2TabView tabView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tabView == null) {
                break missingId;
            }

            id = 2131233064;
            com.galsavia.theaimaid.widget.NoScrollViewpager viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentTab2Binding((android.widget.LinearLayout) rootView, tabView, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
