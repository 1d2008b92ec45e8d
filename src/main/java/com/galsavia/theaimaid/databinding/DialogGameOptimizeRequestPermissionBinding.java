/*
 * Abstract binding for R.layout.dialog_game_optimize_request_permission: it exposes the layout's
 * four views with ids, a close icon and three text views, and declares no variables. All static
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with one fixed
 * layout id. The library returns the subclass, which hands the four views to the constructor in
 * slot order.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.dialog_game_optimize_request_permission: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class DialogGameOptimizeRequestPermissionBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor; the subclass passes them
     * from slots 1 to 4 in the order declared here.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvForceRequest;

    @NonNull
    public final android.widget.TextView tvNormalRequest;

    @NonNull
    public final android.widget.TextView tvPlugDown;

    /**
     * The argument order must match the slot order the subclass uses: ivClose, then
     * tvForceRequest, tvNormalRequest and tvPlugDown.
     */
    public DialogGameOptimizeRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.TextView tvForceRequest
            , android.widget.TextView tvNormalRequest
            , android.widget.TextView tvPlugDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvForceRequest = tvForceRequest;
        this.tvNormalRequest = tvNormalRequest;
        this.tvPlugDown = tvPlugDown;
    }

    @NonNull
    public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default binding component and forwards, so every inflate path reaches the same
        // id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeRequestPermissionBinding>inflateInternal(inflater, 2131427525, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGameOptimizeRequestPermissionBinding>inflateInternal(inflater, 2131427525, null, false, component);
    }

    public static DialogGameOptimizeRequestPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameOptimizeRequestPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while this id matches the one used by inflate.
        return (DialogGameOptimizeRequestPermissionBinding)bind(component, view, 2131427525);
    }
}
