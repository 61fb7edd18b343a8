/*
 * Fills the ride booking binding from an inflated view tree. mapBindings builds a 12-slot array
 * from the static ID table. The private constructor hands the typed slots to the parent and keeps
 * the outer ScrollView and an inner LinearLayout privately. The layout has no variables, so
 * rebinding only clears the dirty flag.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

public class ActivityRideBookBindingImpl extends ActivityRideBookBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs start at slot 2; slots 0 and 1, the ScrollView root and an inner LinearLayout, are
        // filled without an ID entry.
        sViewsWithIds.put(R.id.searchBtn, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.imageHeaderTxt, 4);
        sViewsWithIds.put(R.id.imgBanner, 5);
        sViewsWithIds.put(R.id.startLocationBox, 6);
        sViewsWithIds.put(R.id.endLocationBox, 7);
        sViewsWithIds.put(R.id.dateTimeHTxt, 8);
        sViewsWithIds.put(R.id.dateTimeEditBox, 9);
        sViewsWithIds.put(R.id.personHTxt, 10);
        sViewsWithIds.put(R.id.personSeatTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRideBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so bindings[3] (backBtn) is first and
        // bindings[2] (searchBtn) is ninth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both unnamed containers have the tag that located them cleared before setRootTag records
        // this binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; requestRebind then schedules
                // executeBindings, which resets the flag to 0.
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
        // No variables exist, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
