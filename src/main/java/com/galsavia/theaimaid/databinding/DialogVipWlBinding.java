/*
 * Abstract data binding for a dialog with two ImageViews and four TextViews, all reached by id.
 * The constructor takes the views in a fixed order: ivClose and ivPay, then tvName,
 * tvProvinceAndPrice, tvReducePrice and tvTime. The subclass must pass them from its bindings
 * array in that same order. Every static inflate and bind overload goes to ViewDataBinding with
 * one layout id and uses DataBindingUtil's default component unless a component is given.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.dialog_vip_wl: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class DialogVipWlBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivPay;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvProvinceAndPrice;

    @NonNull
    public final android.widget.TextView tvReducePrice;

    @NonNull
    public final android.widget.TextView tvTime;

    public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivPay
            , android.widget.TextView tvName
            , android.widget.TextView tvProvinceAndPrice
            , android.widget.TextView tvReducePrice
            , android.widget.TextView tvTime
    ) {
        // The superclass stores the component and the local field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPay = ivPay;
        this.tvName = tvName;
        this.tvProvinceAndPrice = tvProvinceAndPrice;
        this.tvReducePrice = tvReducePrice;
        this.tvTime = tvTime;
    }

    @NonNull
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal picks the binding for this layout id and returns it typed as this class.
        return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, 2131427532, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This uses the same layout id as the other overloads, so every route gives the same kind
        // of binding.
        return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, 2131427532, null, false, component);
    }

    public static DialogVipWlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated from this layout, without
        // inflating again.
        return (DialogVipWlBinding)bind(component, view, 2131427532);
    }
}
