/*
 * Declares the view handles and the two layout variables (page and vm) for the VIP tab layout, and
 * the static ways to get an instance. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and ends in ViewDataBinding.inflateInternal with one
 * layout id. bind(View) goes the same way to ViewDataBinding.bind. The concrete subclass fills the
 * final view fields through the constructor and implements setPage and setVm, which store into
 * mPage and mVm for the getters to return.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.fragment_vip_tab1: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAli;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView priceRv;

    @NonNull
    public final android.widget.TextView tvGoodName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvProtocol;

    @NonNull
    public final android.widget.TextView tvProvincePrice;

    /**
     * Written by setPage in the subclass; getPage returns it as is, and it is null before any set.
     */
    @androidx.databinding.Bindable
    protected com.galsavia.theaimaid.fragment.Tab1VipFragment mPage;

    @androidx.databinding.Bindable
    protected com.galsavia.theaimaid.vm.VipVm mVm;

    /**
     * _localFieldCount goes straight to the ViewDataBinding constructor, and the subclass passes
     * 0. The view arguments arrive in the order of the subclass's bindings slots 4 to 11, ivAli
     * first.
     */
    public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAli
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivWechat
            , androidx.recyclerview.widget.RecyclerView priceRv
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvPrice
            , android.widget.TextView tvProtocol
            , android.widget.TextView tvProvincePrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAli = ivAli;
        this.ivClose = ivClose;
        this.ivWechat = ivWechat;
        this.priceRv = priceRv;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
        this.tvProvincePrice = tvProvincePrice;
    }

    @NonNull
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses the same layout id as bind, since the library picks the binding class by layout id.
        return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, 2131427547, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, 2131427547, null, false, component);
    }

    public static FragmentVipTab1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, because the library looks up
        // the binding class by the id passed here.
        return (FragmentVipTab1Binding)bind(component, view, 2131427547);
    }

    /**
     * Abstract so the subclass can also set its dirty flags and schedule a rebind; storing mPage
     * alone would not reach the views.
     */
    public abstract void setPage(@Nullable com.galsavia.theaimaid.fragment.Tab1VipFragment page);

    @Nullable
    public com.galsavia.theaimaid.fragment.Tab1VipFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by the subclass, which only stores the value into mVm.
     */
    public abstract void setVm(@Nullable com.galsavia.theaimaid.vm.VipVm vm);

    @Nullable
    public com.galsavia.theaimaid.vm.VipVm getVm() {
        return mVm;
    }
}
