/*
 * Abstract data binding for the fragment_mine layout, which has no id-tagged view fields but two
 * layout variables: a TabMineFragment page and a TabMineVm. The protected fields hold the current
 * variables, which getPage and getVm read. The setters are abstract, so the subclass decides
 * whether a new value marks dirty flags or schedules a rebind. Every static inflate and bind
 * overload goes through ViewDataBinding with the same layout id.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.fragment_mine: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.galsavia.theaimaid.fragment.TabMineFragment mPage;

    @androidx.databinding.Bindable
    protected com.galsavia.theaimaid.vm.TabMineVm mVm;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding attached to that layout,
        // typed as this class.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427539, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427539, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentMineBinding)bind(component, view, 2131427539);
    }

    /**
     * The subclass's version stores the page and decides what rebinding follows.
     */
    public abstract void setPage(@Nullable com.galsavia.theaimaid.fragment.TabMineFragment page);

    @Nullable
    public com.galsavia.theaimaid.fragment.TabMineFragment getPage() {
        // Returns null until a page has been set.
        return mPage;
    }

    public abstract void setVm(@Nullable com.galsavia.theaimaid.vm.TabMineVm vm);

    @Nullable
    public com.galsavia.theaimaid.vm.TabMineVm getVm() {
        return mVm;
    }
}
