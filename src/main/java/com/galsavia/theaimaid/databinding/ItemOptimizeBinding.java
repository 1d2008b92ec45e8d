/*
 * Declares the single cover image view of the optimize item layout and the static ways to get its
 * binding. The inflate overloads without a component add DataBindingUtil.getDefaultComponent() and
 * end in ViewDataBinding.inflateInternal. bind(View) ends in ViewDataBinding.bind. Both use one
 * layout id, and the subclass supplies the image view found in that layout.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.item_optimize: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ItemOptimizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;

    /**
     * ivCover comes from slot 1 of the subclass's bindings array.
     */
    public ItemOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    @NonNull
    public static ItemOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses the same layout id as bind, since the library uses it to choose the binding class.
        return ViewDataBinding.<ItemOptimizeBinding>inflateInternal(inflater, 2131427554, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOptimizeBinding>inflateInternal(inflater, 2131427554, null, false, component);
    }

    public static ItemOptimizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemOptimizeBinding)bind(component, view, 2131427554);
    }
}
