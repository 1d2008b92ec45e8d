/*
 * Abstract data binding for the reward dialog. It exposes the dialog's one id-tagged TextView and
 * the static entry points that create an instance. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, and the library uses that id
 * to choose the concrete binding and fill tvBt through the constructor. Overloads that take no
 * component use DataBindingUtil's default one.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.dialog_reward: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBt;

    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvBt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes this in from slot 1 of its bindings array.
        this.tvBt = tvBt;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding attached to it, typed
        // as this class.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131427529, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131427529, null, false, component);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        // This binds a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (DialogRewardBinding)bind(component, view, 2131427529);
    }
}
