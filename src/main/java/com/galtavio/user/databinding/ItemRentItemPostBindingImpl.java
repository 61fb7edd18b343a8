/*
 * Concrete binding for the rent item post layout. It finds the layout's views once, hands them to
 * the parent constructor, and runs a rebind cycle that writes nothing to any view. The constructor
 * maps the view tree into an array indexed by the numbers in sViewsWithIds, with the root at index
 * 0. It then tags the root and schedules a first binding. mDirtyFlags links invalidateAll,
 * hasPendingBindings and executeBindings: invalidation sets a bit, a binding is pending while any
 * bit is set, and execution clears the bits.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ItemRentItemPostBindingImpl extends ItemRentItemPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers are the array slots the private constructor reads; for example, the view
        // with id cardViewTypeArea ends up in bindings[9].
        sViewsWithIds.put(R.id.photosArea, 1);
        sViewsWithIds.put(R.id.ivRentItemImage, 2);
        sViewsWithIds.put(R.id.rentPostStatusTagTxt, 3);
        sViewsWithIds.put(R.id.ivFav, 4);
        sViewsWithIds.put(R.id.userApproveArea, 5);
        sViewsWithIds.put(R.id.txtPostPrice, 6);
        sViewsWithIds.put(R.id.txtPostDurationStatus, 7);
        sViewsWithIds.put(R.id.txtPostTitle, 8);
        sViewsWithIds.put(R.id.cardViewTypeArea, 9);
        sViewsWithIds.put(R.id.typeNameTxt, 10);
        sViewsWithIds.put(R.id.postAddressArea, 11);
        sViewsWithIds.put(R.id.postAddressTxt, 12);
    }

    public ItemRentItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the 12 id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRentItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means there are no observable fields, which matches onFieldChange always
        // returning false. bindings[0], the root, is passed as itemArea, so the root is exposed
        // under that field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // root so it can be retrieved from the view.
        this.itemArea.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows
        // them to 0x1L and requests the first rebind.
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
            // Returns true from construction until executeBindings runs, because only
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, so set values have no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; view content comes entirely from callers writing to the
            // public fields.
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all bits set before the constructor body runs, 0x1L after invalidateAll, and 0 after
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
