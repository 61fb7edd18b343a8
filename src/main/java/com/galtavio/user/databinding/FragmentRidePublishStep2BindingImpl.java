/*
 * Concrete binding for the views declared by FragmentRidePublishStep2Binding. The constructor maps
 * the tree into an eleven-slot array, passes slots 1 to 10 to the superclass in its alphabetical
 * parameter order, and keeps the root LinearLayout from slot 0. A dirty-flag long, guarded by the
 * instance lock, records whether a rebind is pending; since nothing is bound to data,
 * executeBindings only clears it.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class FragmentRidePublishStep2BindingImpl extends FragmentRidePublishStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The constructor's casts rely on these numbers. For example, currencyTxt in slot 8 is
        // passed first because its parameter comes first, while selectServiceTxt in slot 1 is
        // passed last.
        sViewsWithIds.put(R.id.selectServiceTxt, 1);
        sViewsWithIds.put(R.id.dateTimeHTxt, 2);
        sViewsWithIds.put(R.id.dateTimeEditBox, 3);
        sViewsWithIds.put(R.id.pricePerSeatHTxt, 4);
        sViewsWithIds.put(R.id.pricePerSeatTxt, 5);
        sViewsWithIds.put(R.id.recommendedPriceHTxt, 6);
        sViewsWithIds.put(R.id.recommendedPriceEditText, 7);
        sViewsWithIds.put(R.id.currencyTxt, 8);
        sViewsWithIds.put(R.id.recommendedHTxt, 9);
        sViewsWithIds.put(R.id.recommendedPriceVTxt, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRidePublishStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRidePublishStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[9]
            , (com.view.editBox.MaterialEditText) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag records this binding on the root view so it can be retrieved from that view
        // later.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and returns true for any id, so nothing set here
        // reaches a view.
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
