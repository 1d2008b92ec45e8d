/*
 * Base type for the item_zx binding. It holds the layout's one view with an id, optionView, as a
 * public final field. Its static methods either inflate the layout or wrap an existing view, and
 * return the subclass instance the data binding runtime builds for this layout id. The overloads
 * without a component add the default binding component and pass on to the deprecated ones, which
 * do the work.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.item_zx: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ItemZxBinding extends ViewDataBinding {
    @NonNull
    public final com.galsavia.theaimaid.view.Tab1GameOptionView optionView;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
     * 0.
     */
    public ItemZxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.galsavia.theaimaid.view.Tab1GameOptionView optionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionView = optionView;
    }

    @NonNull
    public static ItemZxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout under parent and returns its binding; attachToParent
        // decides whether the root is added to parent.
        return ViewDataBinding.<ItemZxBinding>inflateInternal(inflater, 2131427557, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemZxBinding>inflateInternal(inflater, 2131427557, null, false, component);
    }

    public static ItemZxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZxBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so the view is expected to come from this layout.
        return (ItemZxBinding)bind(component, view, 2131427557);
    }
}
