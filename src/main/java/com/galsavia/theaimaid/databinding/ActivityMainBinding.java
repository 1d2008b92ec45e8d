/*
 * Abstract binding for R.layout.activity_main: it holds the two views the layout gives ids, the
 * container frame and the tab host, plus the view-model variable. Every static inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with one fixed layout id. The
 * library returns the concrete subclass, which fills the fields through the constructor and
 * implements setViewModel.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.activity_main: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final com.ahzy.base.widget.tab.StableFragmentTabHost tabhost;

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it stays null
     * until a view model is set.
     */
    @androidx.databinding.Bindable
    protected com.galsavia.theaimaid.vm.MainVm mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the layout's expressions
     * watch; the subclass passes 0.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout container
            , com.ahzy.base.widget.tab.StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabhost = tabhost;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The short overloads add the default binding component and forward to the overloads that
        // take one, so every path uses the same id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131427357, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131427357, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class by this id, so the cast matches only while the id
        // stays the same as the one used by inflate.
        return (ActivityMainBinding)bind(component, view, 2131427357);
    }

    public abstract void setViewModel(@Nullable com.galsavia.theaimaid.vm.MainVm viewModel);

    @Nullable
    public com.galsavia.theaimaid.vm.MainVm getViewModel() {
        return mViewModel;
    }
}
