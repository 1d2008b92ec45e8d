/*
 * Implements the abstract VIP fragment binding. It maps the inflated view tree into a twelve-slot
 * array, keeps four more views taken from slots 0 to 3, and wires their click handling from the
 * page variable. Changes are recorded as bits in mDirtyFlags and applied later in executeBindings,
 * which reads and clears the flags under the object lock. Two views get fixed callbacks that ask
 * the current page to select a pay channel. A third gets a listener that forwards to the page's
 * onPayClick.
 */
package com.galsavia.theaimaid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;

public class FragmentVipBindingImpl extends FragmentVipBinding implements com.galsavia.theaimaid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 0 to 3 are not listed and are
        // the mboundView fields. For example, id 2131232206 maps to 4, and bindings[4] becomes
        // priceRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232206, 4);
        sViewsWithIds.put(2131231174, 5);
        sViewsWithIds.put(2131231175, 6);
        sViewsWithIds.put(2131231176, 7);
        sViewsWithIds.put(2131231365, 8);
        sViewsWithIds.put(2131231348, 9);
        sViewsWithIds.put(2131232494, 10);
        sViewsWithIds.put(2131231113, 11);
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
    private com.galsavia.theaimaid.databinding.FragmentVipBindingImpl.PayClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size and must cover the highest slot listed, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galsavia.theaimaid.view.BaseTitleLayout) bindings[11]
            , (com.galsavia.theaimaid.view.VipCommentView) bindings[5]
            , (com.galsavia.theaimaid.view.VipCommentView) bindings[6]
            , (com.galsavia.theaimaid.view.VipCommentView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galsavia.theaimaid.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galsavia.theaimaid.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so that executeBindings wires every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone makes executeBindings run every block,
                // since it also matches the 0x5 mask that the page bit 0x1 uses.
                mDirtyFlags = 0x4L;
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
        // Only 8 and 12 are accepted, and 8 is also the id setPage reports through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setPage((com.galsavia.theaimaid.fragment.VipFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.galsavia.theaimaid.vm.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.theaimaid.fragment.VipFragment Page) {
        this.mPage = Page;
        // Bit 0x1 is set under the lock shared with executeBindings, so the next pass rebuilds the
        // pay listener for the new page.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.theaimaid.vm.VipVm ViewModel) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so there are no field changes to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setter that runs during the rest
        // of this method sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsavia.theaimaid.fragment.VipFragment page = mPage;
        com.galsavia.theaimaid.databinding.FragmentVipBindingImpl.PayClickListener pageOnClickPayAndroidViewViewOnClickListener = null;
        // Mask 0x5 means page changed or full refresh. After the constructor the flags are 0x4, so
        // all three blocks run; after setPage alone they are 0x1, so only mboundView3's listener
        // is replaced. A null page leaves that listener null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onPayClick
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        // A single PayClickListener is reused across passes; only its value is
                        // swapped.
                        mPageOnClickPayAndroidViewViewOnClickListener = new com.galsavia.theaimaid.databinding.FragmentVipBindingImpl.PayClickListener();
                    }
                    mPageOnClickPayAndroidViewViewOnClickListener.value = page;
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Wired only on a full refresh, because these callbacks read mPage at click time
            // rather than at bind time.
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the page's onPayClick
    public static final class PayClickListener implements android.view.View.OnClickListener{
        /**
         * Always assigned before the listener is installed; onClick calls through it without a
         * null check.
         */
        public com.galsavia.theaimaid.fragment.VipFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onPayClick(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.selectPayChannel(PayChannel.HUIFU_ALIPAY)
        com.galsavia.theaimaid.fragment.VipFragment pageSelectPayChannelPayChannelHUIFU_ALIPAY = null;
        // page
        com.galsavia.theaimaid.fragment.VipFragment page = mPage;
        // page.selectPayChannel(PayChannel.HUIFU_WEPAY)
        com.galsavia.theaimaid.fragment.VipFragment pageSelectPayChannelPayChannelHUIFU_WEPAY = null;



        // sourceId is the number each callback got in the constructor: 1 comes from mCallback1 on
        // mboundView1 and 2 from mCallback2 on mboundView2. Each case passes its own PayChannel
        // constant to selectPayChannel, and with no page set a click does nothing.
        switch(sourceId) {
            case 1: {
                // when page != null
                pageJavaLangObjectNull = (page) != (null);
                // when page != null
                if (pageJavaLangObjectNull) {


                    // page.selectPayChannel(PayChannel.HUIFU_WEPAY)
                    pageSelectPayChannelPayChannelHUIFU_WEPAY = page;
                    if (pageSelectPayChannelPayChannelHUIFU_WEPAY != null) {
                        pageSelectPayChannelPayChannelHUIFU_WEPAY.selectPayChannel(com.ahzy.common.data.bean.PayChannel.HUIFU_WEPAY);
                    }
                }
                break;
            }
            case 2: {
                // when page != null
                pageJavaLangObjectNull = (page) != (null);
                // when page != null
                if (pageJavaLangObjectNull) {


                    // page.selectPayChannel(PayChannel.HUIFU_ALIPAY)
                    pageSelectPayChannelPayChannelHUIFU_ALIPAY = page;
                    if (pageSelectPayChannelPayChannelHUIFU_ALIPAY != null) {
                        pageSelectPayChannelPayChannelHUIFU_ALIPAY.selectPayChannel(com.ahzy.common.data.bean.PayChannel.HUIFU_ALIPAY);
                    }
                }
                break;
            }
        }
    }
}
