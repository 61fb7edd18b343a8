/*
 * Concrete binding for the views declared by FragmentRidePublishStep3Binding. The constructor maps
 * the inflated tree into a 27-slot array through the static id table, passes slots 1 to 26 to the
 * superclass in its alphabetical parameter order, and keeps slot 0, the root ScrollView. A single
 * dirty-flag long, read and written under the instance lock, is the only mutable state. With no
 * variables or observable fields, executeBindings changes no view, and a rebind only clears the
 * flag.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class FragmentRidePublishStep3BindingImpl extends FragmentRidePublishStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 26 index the array that mapBindings returns, and the constructor below reads
        // each field's view by these numbers. For example, carColorET is slot 18 yet is passed
        // first.
        sViewsWithIds.put(R.id.selectServiceTxt, 1);
        sViewsWithIds.put(R.id.driverNameHTxt, 2);
        sViewsWithIds.put(R.id.driverNameET, 3);
        sViewsWithIds.put(R.id.driverPhoneHTxt, 4);
        sViewsWithIds.put(R.id.countryArea, 5);
        sViewsWithIds.put(R.id.countryImg, 6);
        sViewsWithIds.put(R.id.countryCodeTxt, 7);
        sViewsWithIds.put(R.id.countryDropImg, 8);
        sViewsWithIds.put(R.id.driverPhoneET, 9);
        sViewsWithIds.put(R.id.carDetailsHTxt, 10);
        sViewsWithIds.put(R.id.carMakeHTxt, 11);
        sViewsWithIds.put(R.id.carMakeET, 12);
        sViewsWithIds.put(R.id.carModelHTxt, 13);
        sViewsWithIds.put(R.id.carModelET, 14);
        sViewsWithIds.put(R.id.carNumberPlateHTxt, 15);
        sViewsWithIds.put(R.id.carNumberPlateET, 16);
        sViewsWithIds.put(R.id.carColorHTxt, 17);
        sViewsWithIds.put(R.id.carColorET, 18);
        sViewsWithIds.put(R.id.carImageHTxt, 19);
        sViewsWithIds.put(R.id.chooseFileView, 20);
        sViewsWithIds.put(R.id.selectFileTxt, 21);
        sViewsWithIds.put(R.id.viewImg, 22);
        sViewsWithIds.put(R.id.setImgView, 23);
        sViewsWithIds.put(R.id.editDocImg, 24);
        sViewsWithIds.put(R.id.carNotesHTxt, 25);
        sViewsWithIds.put(R.id.carNotesET, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRidePublishStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slot 0 for the root plus the 26 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRidePublishStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[19]
            , (com.view.editBox.MaterialEditText) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (com.view.editBox.MaterialEditText) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.editBox.MaterialEditText) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (com.view.editBox.MaterialEditText) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // The root has no entry in the id table and is read from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and calls requestRebind, so the first executeBindings is scheduled rather
        // than run inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never happens while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and true again after each
            // invalidateAll.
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
        // No observable fields are registered, since the local field count is 0, so no change ever
        // arrives here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to data, so clearing the flag is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
