/*
 * Connects the ride-book summary layout's views to the fields of ActivityRideBookSummaryBinding,
 * with no data variables bound. mapBindings walks the root view into a twelve-slot array: slot 0
 * is the root RelativeLayout, slot 1 is a LinearLayout kept privately as mboundView1, and slots 2
 * to 11 are the views with ids in sViewsWithIds. The private constructor casts those slots into
 * superclass fields, clears the tags on the two private views and marks the binding dirty.
 * mDirtyFlags, guarded by the instance lock, only signals a pending rebind.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

@SuppressWarnings("unchecked")
public class ActivityRideBookSummaryBindingImpl extends ActivityRideBookSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are reserved for the root and mboundView1, so id numbering starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 2);
        sViewsWithIds.put(R.id.continueBtn, 3);
        sViewsWithIds.put(R.id.mainDetailArea, 4);
        sViewsWithIds.put(R.id.requestReplayHTxt, 5);
        sViewsWithIds.put(R.id.requestReplayTxt, 6);
        sViewsWithIds.put(R.id.summaryData, 7);
        sViewsWithIds.put(R.id.totalHTxt, 8);
        sViewsWithIds.put(R.id.noOfPassengerText, 9);
        sViewsWithIds.put(R.id.fPriceTxt, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRideBookSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no entry in sViewsWithIds, yet mapBindings still fills it; this view is held
        // only here and its tag is cleared like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Ignores both arguments and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty flag; no view is updated because the class holds no variables
            // to copy from.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
