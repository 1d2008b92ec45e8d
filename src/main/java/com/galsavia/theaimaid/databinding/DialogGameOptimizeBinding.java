/*
 * Abstract binding for R.layout.dialog_game_optimize, which has no views with ids and no
 * variables, so it exposes only the root through the base class. Its static inflate and bind
 * overloads all reach ViewDataBinding's inflateInternal or bind with one fixed layout id, and the
 * library returns the subclass.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.dialog_game_optimize: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class DialogGameOptimizeBinding extends ViewDataBinding {
    /**
     * There are no view fields to fill, so only the base class's arguments are passed on.
     */
    public DialogGameOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default binding component and forwards, so both inflate paths use the same id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeBinding>inflateInternal(inflater, 2131427524, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeBinding>inflateInternal(inflater, 2131427524, null, false, component);
    }

    public static DialogGameOptimizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what the library builds for this id; inflate and bind must keep the same id for
        // the cast to match.
        return (DialogGameOptimizeBinding)bind(component, view, 2131427524);
    }
}
