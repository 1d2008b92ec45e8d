/*
 * Concrete binding for R.layout.activity_main: the constructor maps the inflated views into slots,
 * hands them to the base class, tags the root and marks itself dirty. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag field, read and written under this
 * object's lock. Since nothing observable is tracked, a set flag only means one pending
 * executeBindings, which clears it.
 */
package com.galsavia.theaimaid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds R.layout.activity_main.
 * The layout has no binding expressions, so executeBindings only clears the dirty flags; the
 * variables are stored for their getters.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 receives the view with this id, which is cast below to the container frame; the
        // root in slot 0 is the tab host.
        sViewsWithIds.put(2131231183, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the one view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[0]
            );
        // Clears the tag the root carried from inflation; setRootTag then links this binding to
        // the root view.
        this.tabhost.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this binding holds no such
        // variable.
        if (12 == variableId) {
            setViewModel((com.galsavia.theaimaid.vm.MainVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galsavia.theaimaid.vm.MainVm ViewModel) {
        // No expression reads it, so no dirty bit is set.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
