/*
 * Concrete binding for the ride book search item layout. It locates fourteen id-bearing views and
 * the root in a single tree walk and hands them to the parent. The array slots come from
 * sViewsWithIds, and the root in slot 0 becomes itemArea. After construction, it tags the root and
 * requests a rebind. The rebind cycle, coordinated through mDirtyFlags, clears state but never
 * writes to a view.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ItemRideBookSearchBindingImpl extends ItemRideBookSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 14 are the array positions read by the private constructor; for example, the
        // view with R.id.priceTxt is found in bindings[13].
        sViewsWithIds.put(R.id.bookNoTxt, 1);
        sViewsWithIds.put(R.id.driverProfileImgView, 2);
        sViewsWithIds.put(R.id.driverNameTxt, 3);
        sViewsWithIds.put(R.id.statusView, 4);
        sViewsWithIds.put(R.id.statusTxt, 5);
        sViewsWithIds.put(R.id.startCityTxt, 6);
        sViewsWithIds.put(R.id.startTimeTxt, 7);
        sViewsWithIds.put(R.id.startAddressTxt, 8);
        sViewsWithIds.put(R.id.endCityTxt, 9);
        sViewsWithIds.put(R.id.endTimeTxt, 10);
        sViewsWithIds.put(R.id.endAddressTxt, 11);
        sViewsWithIds.put(R.id.dateTxt, 12);
        sViewsWithIds.put(R.id.priceTxt, 13);
        sViewsWithIds.put(R.id.priceMsgTxt, 14);
    }

    public ItemRideBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 14 id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRideBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the arguments follow the parent's parameter order rather than slot order, the
        // slots jump around; for example, dateTxt, the second parameter, comes from bindings[12].
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[3]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the mapping marker on the root, which is itemArea; setRootTag then records this
        // binding on root.
        this.itemArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1L and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, leaving all view content to callers.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set before the constructor body runs; the value is 0x1L after invalidateAll and
     * 0 after a binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
