/*
 * Declares the name, original price and price views of the VIP price item layout, two layout
 * variables (a position and an AhzyVipViewModel), and the static ways to get the binding. The
 * inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal. bind(View) ends in ViewDataBinding.bind, and both use one
 * layout id. The getters return mPosition and mViewModel as stored, and the setters are left to
 * the subclass.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.item_vip_price: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOriginalPrice;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * A boxed Integer, so null means no position has been set; getPosition returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mPosition;

    @androidx.databinding.Bindable
    protected com.ahzy.common.module.mine.vip.AhzyVipViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its observable field
     * tracking from it.
     */
    public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvName
            , android.widget.TextView tvOriginalPrice
            , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses the same layout id as bind, so the library maps both paths to one binding class.
        return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, 2131427556, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, 2131427556, null, false, component);
    }

    public static ItemVipPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemVipPriceBinding)bind(component, view, 2131427556);
    }

    /**
     * Abstract so the subclass can mark and schedule a rebind as well as store the value.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * The getter below returns whatever the subclass's setter stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.ahzy.common.module.mine.vip.AhzyVipViewModel viewModel);

    @Nullable
    public com.ahzy.common.module.mine.vip.AhzyVipViewModel getViewModel() {
        return mViewModel;
    }
}
