/*
 * Declares three text views for the game optimize item layout and the static ways to get a binding
 * for it; the layout has no variables. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal. bind(View)
 * ends in ViewDataBinding.bind, and both paths use one layout id. The subclass passes in the views
 * it finds in that layout.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.item_game_optimize: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ItemGameOptimizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDes;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOptimize;

    /**
     * The arguments come from the subclass's bindings slots 1, 2 and 3, in that order: tvDes,
     * tvName, tvOptimize.
     */
    public ItemGameOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvDes
            , android.widget.TextView tvName
            , android.widget.TextView tvOptimize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDes = tvDes;
        this.tvName = tvName;
        this.tvOptimize = tvOptimize;
    }

    @NonNull
    public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses the same layout id as bind below, since the library picks the binding class by this
        // id.
        return ViewDataBinding.<ItemGameOptimizeBinding>inflateInternal(inflater, 2131427553, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGameOptimizeBinding>inflateInternal(inflater, 2131427553, null, false, component);
    }

    public static ItemGameOptimizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemGameOptimizeBinding)bind(component, view, 2131427553);
    }
}
