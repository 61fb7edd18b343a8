/*
 * Finds and caches the thirteen id-bearing views of its layout plus the LinearLayout root. A
 * static id-to-slot table drives mapBindings, and the resulting array is handed slot by slot to
 * the parent constructor's view parameters. With no variables or observables, a rebind only clears
 * the dirty flag.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class FragmentRidePublishStep4BindingImpl extends FragmentRidePublishStep4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 to 13. For example,
        // R.id.loading goes to slot 5, and bindings[5] is then cast to ProgressBar and passed as
        // the fifth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MainArea, 1);
        sViewsWithIds.put(R.id.endAddressTxt, 2);
        sViewsWithIds.put(R.id.endCityTxt, 3);
        sViewsWithIds.put(R.id.endTimeTxt, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.ridePlanHTxt, 6);
        sViewsWithIds.put(R.id.ridePlanVTxt, 7);
        sViewsWithIds.put(R.id.rvVerificationDocument, 8);
        sViewsWithIds.put(R.id.selectServiceTxt, 9);
        sViewsWithIds.put(R.id.startAddressTxt, 10);
        sViewsWithIds.put(R.id.startCityTxt, 11);
        sViewsWithIds.put(R.id.startTimeTxt, 12);
        sViewsWithIds.put(R.id.verifyDocHTxt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRidePublishStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root plus the 13 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRidePublishStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order from 1 to 13, each cast to the widget type of its
        // id, so the table above and this list must change together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so the first executePendingBindings call runs
        // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Nothing is bound from data, so this only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
