/*
 * Declares the copy icon and two text views of the tab2 code item layout, plus the static ways to
 * get its binding; the layout has no variables. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Inflation ends in ViewDataBinding.inflateInternal, and
 * binding an existing view ends in ViewDataBinding.bind, both with the same layout id. The
 * subclass passes in the three views it finds.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.item_tab2_code: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ItemTab2CodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCopy;

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvDes;

    /**
     * The order matches the subclass's slots 1 to 3: ivCopy, tvCode, tvDes.
     */
    public ItemTab2CodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCopy
            , android.widget.TextView tvCode
            , android.widget.TextView tvDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.tvCode = tvCode;
        this.tvDes = tvDes;
    }

    @NonNull
    public static ItemTab2CodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTab2CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTab2CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id is shared with bind, since the library chooses the binding class from it.
        return ViewDataBinding.<ItemTab2CodeBinding>inflateInternal(inflater, 2131427555, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemTab2CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTab2CodeBinding>inflateInternal(inflater, 2131427555, null, false, component);
    }

    public static ItemTab2CodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTab2CodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemTab2CodeBinding)bind(component, view, 2131427555);
    }
}
