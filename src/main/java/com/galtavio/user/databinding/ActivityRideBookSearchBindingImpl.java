/*
 * Binds the ride-book search screen's view tree to the fields of ActivityRideBookSearchBinding,
 * with no data variables. The public constructor has mapBindings walk the root view into a
 * seven-slot array, where slot 0 is the root RelativeLayout and slots 1 to 6 are the views listed
 * in sViewsWithIds. The private constructor then casts each slot into a superclass field.
 * mDirtyFlags, read and written under the instance lock, is the only mutable state, and it only
 * records whether a rebind is pending.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

@SuppressWarnings("unchecked")
public class ActivityRideBookSearchBindingImpl extends ActivityRideBookSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; numbering starts at 1 because slot
        // 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 1);
        sViewsWithIds.put(R.id.rvRideBookSearchList, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.noDataArea, 4);
        sViewsWithIds.put(R.id.noDataTitleTxt, 5);
        sViewsWithIds.put(R.id.noDataMsgTxt, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRideBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order rather than slot order, so loading
        // takes slot 3 and toolbarInclude takes slot 1; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
