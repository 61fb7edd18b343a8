/*
 * Concrete binding for the gift card redeem screen. It puts the root LinearLayout in slot 0 and
 * four views with ids in slots 1–4, then passes them to the parent. The layout has no variables,
 * observed fields or includes, so one dirty bit is the only state. executeBindings just clears
 * that bit.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

public class ActivityGiftcardRedeemBindingImpl extends ActivityGiftcardRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Each id maps to a fixed slot, 1 to 4, in the array built by mapBindings. Slot 0 is left
        // for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.redeemBtn, 1);
        sViewsWithIds.put(R.id.voucherHTxt, 2);
        sViewsWithIds.put(R.id.voucherCodeEditBox, 3);
        sViewsWithIds.put(R.id.voucherCodeHelperTxt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 5 slots cover index 0 (the root) and indexes 1–4 from sViewsWithIds.
     */
    public ActivityGiftcardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no child or observable field ever reports through onFieldChange.
        // The argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            );
        // The root is found through its tag, and the tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single refresh bit and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings zeroes the flags.
     */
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
            return variableSet;
    }

    /**
     * With no tracked fields, no change is ever accepted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view receives a bound value, so running bindings only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
