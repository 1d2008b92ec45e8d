/*
 * Abstract binding for R.layout.dialog_game_optimize_vip, a layout without views with ids or
 * variables, so only the root is reachable through the base class. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with one fixed layout id, and the
 * library returns the concrete subclass.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.dialog_game_optimize_vip: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class DialogGameOptimizeVipBinding extends ViewDataBinding {
    /**
     * Takes only the base class's arguments, as there are no view fields to set.
     */
    public DialogGameOptimizeVipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGameOptimizeVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default binding component and forwards, so every path reaches the same id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGameOptimizeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeVipBinding>inflateInternal(inflater, 2131427526, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeVipBinding>inflateInternal(inflater, 2131427526, null, false, component);
    }

    public static DialogGameOptimizeVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameOptimizeVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches only while this id stays the same as the one used by inflate.
        return (DialogGameOptimizeVipBinding)bind(component, view, 2131427526);
    }
}
