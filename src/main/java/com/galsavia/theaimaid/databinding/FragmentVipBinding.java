package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.theaimaid.fragment.VipFragment;
import com.galsavia.theaimaid.view.BaseTitleLayout;
import com.galsavia.theaimaid.view.VipCommentView;
import com.galsavia.theaimaid.vm.VipVm;

/**
 * Data binding base for the VIP layout. It holds the bound views and the page and viewModel
 * variables, and the subclass decides how changes reach the views.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected VipFragment mPage;

    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final VipCommentView commentView1;

    @NonNull
    public final VipCommentView commentView2;

    @NonNull
    public final VipCommentView commentView3;

    @NonNull
    public final android.widget.ImageView ivAli;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @androidx.databinding.Bindable
    protected VipVm mViewModel;
    @NonNull
    public final RecyclerView priceRv;

    @NonNull
    public final android.widget.TextView tvProtocol;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BaseTitleLayout baseTitle
            , VipCommentView commentView1
            , VipCommentView commentView2
            , VipCommentView commentView3
            , android.widget.ImageView ivAli
            , android.widget.ImageView ivWechat
            , RecyclerView priceRv
            , android.widget.TextView tvProtocol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.commentView1 = commentView1;
        this.commentView2 = commentView2;
        this.commentView3 = commentView3;
        this.ivAli = ivAli;
        this.ivWechat = ivWechat;
        this.priceRv = priceRv;
        this.tvProtocol = tvProtocol;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding implementation registered for
        // that layout id.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427546, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427546, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, since the binding is looked up by the
        // layout id.
        return (FragmentVipBinding)bind(component, view, 2131427546);
    }

    /**
     * Sets the variable {@code page} on the binding.
     *
     * @param page The value for {@code page} to be used while
     * evaluating the data binding expressions in the associated layout.
     */
    public abstract void setPage(@Nullable VipFragment page);

    /**
     * Returns the value of the {@code page} variable used while evaluating
     * the data binding expressions in the associated layout.
     *
     * @return The value of the {@code page} variable.
     */
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Sets the variable {@code viewModel} on the binding.
     *
     * @param viewModel The value for {@code viewModel} to be used while
     * evaluating the data binding expressions in the associated layout.
     */
    public abstract void setViewModel(@Nullable VipVm viewModel);

    /**
     * Returns the value of the {@code viewModel} variable used while evaluating
     * the data binding expressions in the associated layout.
     *
     * @return The value of the {@code viewModel} variable.
     */
    @Nullable
    public VipVm getViewModel() {
        return mViewModel;
    }
}
