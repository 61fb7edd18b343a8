/*
 * Builds the ride booking details binding from an inflated tree. mapBindings fills 37 slots,
 * taking slots 3 to 36 from the static ID table, and the private constructor casts each slot into
 * the parent's field order. Slots 0 to 2 hold the RelativeLayout root, cancelRideBtnArea and
 * bottomArea; they have no ID entry and get their tags cleared after mapping. Nothing is bound
 * from variables, so the dirty-flag methods only track whether a rebind is pending.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

public class ActivityRideBookDetailsBindingImpl extends ActivityRideBookDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to its slot; slots 0 to 2 are absent because mapBindings fills them without
        // an ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 3);
        sViewsWithIds.put(R.id.cancelRideBtn, 4);
        sViewsWithIds.put(R.id.continueBtn, 5);
        sViewsWithIds.put(R.id.scrollContainer, 6);
        sViewsWithIds.put(R.id.rideDetailsTitleTxt, 7);
        sViewsWithIds.put(R.id.startCityTxt, 8);
        sViewsWithIds.put(R.id.startTimeTxt, 9);
        sViewsWithIds.put(R.id.startAddressTxt, 10);
        sViewsWithIds.put(R.id.endCityTxt, 11);
        sViewsWithIds.put(R.id.endTimeTxt, 12);
        sViewsWithIds.put(R.id.endAddressTxt, 13);
        sViewsWithIds.put(R.id.dateTxt, 14);
        sViewsWithIds.put(R.id.priceTxt, 15);
        sViewsWithIds.put(R.id.priceMsgTxt, 16);
        sViewsWithIds.put(R.id.paymentArea, 17);
        sViewsWithIds.put(R.id.paymentHTxt, 18);
        sViewsWithIds.put(R.id.paymentModeHTxt, 19);
        sViewsWithIds.put(R.id.paymentModeVTxt, 20);
        sViewsWithIds.put(R.id.summaryDataArea, 21);
        sViewsWithIds.put(R.id.summaryData, 22);
        sViewsWithIds.put(R.id.carDetailsHTxt, 23);
        sViewsWithIds.put(R.id.setImgView, 24);
        sViewsWithIds.put(R.id.carMakeTxt, 25);
        sViewsWithIds.put(R.id.carModelColorTxt, 26);
        sViewsWithIds.put(R.id.carNumberPlateTxt, 27);
        sViewsWithIds.put(R.id.driverHTxt, 28);
        sViewsWithIds.put(R.id.rideDriverImg, 29);
        sViewsWithIds.put(R.id.rideDriverName, 30);
        sViewsWithIds.put(R.id.rideDriverPhone, 31);
        sViewsWithIds.put(R.id.addNotesHTxt, 32);
        sViewsWithIds.put(R.id.addNotesMsgHTxt, 33);
        sViewsWithIds.put(R.id.totalHTxt, 34);
        sViewsWithIds.put(R.id.noOfPassengerText, 35);
        sViewsWithIds.put(R.id.fPriceTxt, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the same lock that hasPendingBindings and executeBindings hold;
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change ever calls for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state only; no view is written, so a rebind leaves every view
            // unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityRideBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots hold the root in slot 0 plus 36 views, one for each field of the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent's alphabetical parameters: bindings[32]
        // (addNotesHTxt) is first, bindings[2] (bottomArea) is third, and bindings[3]
        // (toolbarInclude) is next to last. A swapped slot still compiles when the types match.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (android.view.View) bindings[5]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.view.SelectableRoundedImageView) bindings[24]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[34]
            );
            // bottomArea and cancelRideBtnArea are read from the fields the parent has just set,
            // and the tags that located them during mapping are cleared.
            this.bottomArea.setTag(null);
            this.cancelRideBtnArea.setTag(null);
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            // Records this binding on the root so that a later bind on the same view can return
            // it.
            setRootTag(root);
            invalidateAll();
        }
}
