/*
 * Binds one row of the VIP price list from two inputs, a list position and a view model, by
 * looking up that good in the view model's goods list. It fills three text views and the root's
 * selected state. Each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock, then rewrites all four
 * views from the current inputs. No observable is watched, so the views change only after a setter
 * or invalidateAll.
 */
package com.galsavia.theaimaid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the good at {@code position} of the view model's goods list: name, real price, original
 * price, and the root selected when the good is.
 */
public class ItemVipPriceBindingImpl extends ItemVipPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids go to slots 1 to 3, which the private constructor casts and passes to the
        // superclass in that order.
        sViewsWithIds.put(2131232485, 1);
        sViewsWithIds.put(2131232503, 2);
        sViewsWithIds.put(2131232493, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 4 is the array size: the root in slot 0 plus the three mapped views.
     */
    public ItemVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass writes the views even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the position bit, 0x2 the viewModel bit and 0x4 a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 12 are the only ids this layout takes; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.ahzy.common.module.mine.vip.AhzyVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The field is set before the flag, so a pass that sees the 0x1 bit reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers, then asks for a rebind. Calling setPosition
        // and setViewModel back to back leaves 0x3, and one pass redraws both.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.mine.vip.AhzyVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Always false, because no observables are registered, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x7 mask covers all three bits; with none set, the views keep what they show.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // Both inputs are read once into locals, so the rest of the pass works on one pair even if
        // a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        com.ahzy.common.module.mine.vip.AhzyVipViewModel viewModel = mViewModel;
        java.lang.String name = null;
        java.lang.String price = null;
        java.lang.String originalPrice = null;
        boolean selected = false;
        // Until both variables are set, or while the list has no such position, the texts stay
        // empty and the root unselected.
        java.util.List<com.ahzy.common.data.bean.Good> goods = viewModel == null ? null : viewModel.getGoodList();
        // With position 1 and three goods, index 1 is shown. Position 3 or -1 fails the bounds
        // test and leaves the defaults.
        if (goods != null && position != null && position >= 0 && position < goods.size()) {
            com.ahzy.common.data.bean.Good good = goods.get(position);
            com.ahzy.common.data.bean.GoodInfo goodInfo = good.getGoodInfo();
            name = goodInfo.getName();
            // Concatenation turns any price value into text; a real price of 19.9 shows as
            // "¥19.9".
            price = "¥" + goodInfo.getRealPrice();
            originalPrice = "¥" + goodInfo.getOriginalPrice();
            // The select value is read once per pass, so a later change to it shows only when a
            // setter or invalidateAll brings another pass.
            selected = good.getSelect().get();
        }
        // All four views are written on every pass, whichever bit was set, and a null text clears
        // the view.
        this.tvName.setText(name);
        this.tvPrice.setText(price);
        this.tvOriginalPrice.setText(originalPrice);
        this.mboundView0.setSelected(selected);
    }
}
