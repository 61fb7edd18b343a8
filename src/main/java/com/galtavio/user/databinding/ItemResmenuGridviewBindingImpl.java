/*
 * Concrete binding for the menu grid item layout, which maps twelve id-bearing views plus the root
 * and performs no data binding of its own. The constructor walks the view tree once into an array
 * whose slots come from sViewsWithIds. It keeps the root, a RelativeLayout, in a private field
 * because the parent class has no field for it, then tags the root and requests a first binding.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ItemResmenuGridviewBindingImpl extends ItemResmenuGridviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // main_layout gets slot 1, not 0, because slot 0 is reserved for the root; mainLayout is
        // therefore a child view and not the root.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.menuImage, 2);
        sViewsWithIds.put(R.id.presImage, 3);
        sViewsWithIds.put(R.id.vegImage, 4);
        sViewsWithIds.put(R.id.nonVegImage, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.vCategoryNameTxt, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.offerPrice, 9);
        sViewsWithIds.put(R.id.addBtn, 10);
        sViewsWithIds.put(R.id.tagImage, 11);
        sViewsWithIds.put(R.id.tagTxt, 12);
    }
    /**
     * The layout root, bindings[0], kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemResmenuGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the 12 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemResmenuGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots from sViewsWithIds; for example, addBtn is the first parameter
        // and is read from bindings[10], because R.id.addBtn was mapped to 10.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the mapping marker from the root; setRootTag then lets the binding be found from
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x1L and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, but the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; invalidateAll sets it to 0x1L and executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
