/*
 * Connects the inflated rent-item inquiry layout to the view fields of its parent binding.
 * mapBindings fills a 14-slot array from the static ID-to-slot table. The private constructor then
 * casts each slot and passes it on in the parent's parameter order. The layout has no variables or
 * observed fields, so a rebind only resets the dirty flag.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

public class ActivityRentItemInquiryBindingImpl extends ActivityRentItemInquiryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 has no entry here because mapBindings places the root LinearLayout there without
        // an ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameHTxt, 1);
        sViewsWithIds.put(R.id.userNameBox, 2);
        sViewsWithIds.put(R.id.emailHTxt, 3);
        sViewsWithIds.put(R.id.emailHTxtRequired, 4);
        sViewsWithIds.put(R.id.userEmailBox, 5);
        sViewsWithIds.put(R.id.userPhoneHTxt, 6);
        sViewsWithIds.put(R.id.mobileNoArea, 7);
        sViewsWithIds.put(R.id.countryArea, 8);
        sViewsWithIds.put(R.id.countryImg, 9);
        sViewsWithIds.put(R.id.countryCodeTxt, 10);
        sViewsWithIds.put(R.id.countryDropImg, 11);
        sViewsWithIds.put(R.id.mobileBox, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRentItemInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRentItemInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order rather than slot order, so bindings[13],
        // the btnSubmit slot, comes first and bindings[8], countryArea, comes second.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.view.MTextView) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[5]
            , (com.view.editBox.MaterialEditText) bindings[2]
            , (com.view.MTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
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
        // Accepts any id and value, stores nothing and reports true.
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
