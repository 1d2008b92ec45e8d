/*
 * Connects the VIP tab layout to a Tab1VipFragment: clicks on two rows choose a pay channel on the
 * page, and a third view calls the page's onPayClick. The constructor maps the inflated hierarchy
 * into a 12-slot array, keeps slots 0 to 3 privately, hands slots 4 to 11 to the base class,
 * creates the two row callbacks and forces a full rebind. setPage sets the page bit and schedules
 * executeBindings, which takes and clears mDirtyFlags under the lock and then reattaches
 * listeners. The row callbacks read mPage at click time, while the pay listener holds the page it
 * got at the last bind.
 */
package com.galsavia.theaimaid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;

/**
 * Wires the two pay-channel rows and the pay button to the page. The vm variable is stored, but no
 * binding expression reads it.
 */
public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements com.galsavia.theaimaid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the root and the tagged bound views; 4 to 11 are the views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231348, 4);
        sViewsWithIds.put(2131231349, 5);
        sViewsWithIds.put(2131231365, 6);
        sViewsWithIds.put(2131232206, 7);
        sViewsWithIds.put(2131232482, 8);
        sViewsWithIds.put(2131232493, 9);
        sViewsWithIds.put(2131232494, 10);
        sViewsWithIds.put(2131232496, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on the first bind that has a page and reused afterwards; executeBindings swaps its
     * value to the current page instead of allocating a new listener.
     */
    private com.galsavia.theaimaid.databinding.FragmentVipTab1BindingImpl.PayClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Sends row clicks to _internalCallbackOnClick with source id 1; mCallback2 does the same with
     * id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVipTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: tagged views in 0 to 3 and views found through sViewsWithIds
        // in 4 to 11. For example, the view whose id maps to slot 4 becomes ivAli.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVipTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags mapBindings used to locate slots 0 to 3 are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root to this binding, so a later bind on the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galsavia.theaimaid.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galsavia.theaimaid.generated.callback.OnClickListener(this, 2);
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
            // True from construction until the first executeBindings, and again after any setPage
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setPage passes to notifyPropertyChanged, and 13 routes to setVm. Any
        // other id returns false and changes nothing.
        if (8 == variableId) {
            setPage((com.galsavia.theaimaid.fragment.Tab1VipFragment) variable);
        }
        else if (13 == variableId) {
            setVm((com.galsavia.theaimaid.vm.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.theaimaid.fragment.Tab1VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so a setPage right after construction still
            // gets the row listeners attached.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change at once; the view refresh itself
        // is scheduled by requestRebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.galsavia.theaimaid.vm.VipVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means flags set by a setPage during this
            // bind survive for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both listener decisions below see the same page.
        com.galsavia.theaimaid.fragment.Tab1VipFragment page = mPage;
        com.galsavia.theaimaid.databinding.FragmentVipTab1BindingImpl.PayClickListener pageOnClickPayAndroidViewViewOnClickListener = null;
        // 0x3 matches either the page bit or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page, the pay listener stays null and is passed as null to
                // setOnClick below.
                if (page != null) {
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        mPageOnClickPayAndroidViewViewOnClickListener = new com.galsavia.theaimaid.databinding.FragmentVipTab1BindingImpl.PayClickListener();
                    }
                    mPageOnClickPayAndroidViewViewOnClickListener.value = page;
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
                }
        }
        // The row callbacks read the page when clicked, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so both rows and the pay view are
            // wired. A later setPage alone gives 0x1, which skips this block and only refreshes
            // the pay view's listener.
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the page's onPayClick
    public static final class PayClickListener implements android.view.View.OnClickListener{
        /**
         * Always non-null while attached, since executeBindings hands the listener out only after
         * assigning a non-null page.
         */
        public com.galsavia.theaimaid.fragment.Tab1VipFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onPayClick(arg0);
        }
    }
    /**
     * Reads mPage at click time, so a page set after the last bind is still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no page set, clicks on either row are ignored. Source 1 selects HUIFU_WEPAY and
        // source 2 selects HUIFU_ALIPAY.
        com.galsavia.theaimaid.fragment.Tab1VipFragment page = mPage;
        if (page == null) {
            return;
        }
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                page.selectPayChannel(com.ahzy.common.data.bean.PayChannel.HUIFU_WEPAY);
                break;
            }
            case 2: {
                page.selectPayChannel(com.ahzy.common.data.bean.PayChannel.HUIFU_ALIPAY);
                break;
            }
        }
    }
}
