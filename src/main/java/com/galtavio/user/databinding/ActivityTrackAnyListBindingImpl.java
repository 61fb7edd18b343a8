/*
 * Concrete binding for activity_track_any_list, whose root here is a LinearLayout. The public
 * constructor has mapBindings fill 6 slots, and the private constructor casts them into the
 * superclass fields. After that, only a dirty flag changes, set by invalidateAll and cleared by
 * executeBindings, and no view is touched.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityTrackAnyListBindingImpl extends ActivityTrackAnyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 through 5; slot 0, the root, is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshTrackAny, 1);
        sViewsWithIds.put(R.id.rvTrackAny, 2);
        sViewsWithIds.put(R.id.loadingTrackAny, 3);
        sViewsWithIds.put(R.id.noDataTrackAnyTxt, 4);
        sViewsWithIds.put(R.id.ic_iv_add, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTrackAnyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one past the highest slot, ic_iv_add at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTrackAnyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass order: icIvAdd comes first from slot 5, and
        // swipeRefreshTrackAny comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false means no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions or listeners to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
