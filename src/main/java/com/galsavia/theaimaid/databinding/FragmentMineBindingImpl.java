/*
 * Connects the layout's tagged TextView to the page's p() through a click callback. Construction
 * collects the root and that TextView with mapBindings, creates one OnClickListener with source id
 * 1 that calls back into _internalCallbackOnClick, and sets the full-rebind flag. The first
 * executeBindings attaches that listener through ClickBindingAdapter.setOnClick. Each later click
 * reads whatever page is set at that moment, so changing the page needs no rebind.
 */
package com.galsavia.theaimaid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;

/**
 * Wires the VIP entry row to the page's p(). The vm variable is stored, but no binding expression
 * reads it.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.galsavia.theaimaid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor and then reused, so a rebind never replaces the listener
     * with a new object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the row tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galsavia.theaimaid.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full rebind and 0x1 the page bit.
                mDirtyFlags = 0x2L;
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
        // 8 matches the id setPage notifies and 13 selects setVm. Any other id leaves the binding
        // unchanged and returns false.
        if (8 == variableId) {
            setPage((com.galsavia.theaimaid.fragment.TabMineFragment) variable);
        }
        else if (13 == variableId) {
            setVm((com.galsavia.theaimaid.vm.TabMineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.theaimaid.fragment.TabMineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. Because executeBindings acts only on 0x2, a page
            // change alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that variable 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.galsavia.theaimaid.vm.TabMineVm Vm) {
        // Unlike setPage, this sets no dirty bit, notifies no one and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means any change made during the pass
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback reads the page when clicked, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Flags with only 0x1 skip this, so the listener is set on the first pass and after
            // each invalidateAll.
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no page set, the click is ignored.
        com.galsavia.theaimaid.fragment.TabMineFragment page = mPage;
        if (page != null) {
            page.p();
        }
    }
}
