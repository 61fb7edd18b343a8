/*
 * Wires the ride booking request layout's views into the fields of
 * ActivityRideBookingRequestBinding, with no data variables. The public constructor has
 * mapBindings fill a 22-slot array from the root view, with slot 0 as the root RelativeLayout and
 * slots 1 to 21 as the ids listed in sViewsWithIds. The private constructor casts those slots into
 * the superclass's fields, clears the root's tag, stores the binding on the root and requests a
 * first rebind. Pending work is tracked in mDirtyFlags under the instance lock, and
 * executeBindings only clears it.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

@SuppressWarnings("unchecked")
public class ActivityRideBookingRequestBindingImpl extends ActivityRideBookingRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 21, with slot 0 taken by the root. The private
        // constructor reads the same numbers, so renumbering an entry here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 1);
        sViewsWithIds.put(R.id.driverDetailArea, 2);
        sViewsWithIds.put(R.id.viewGradient, 3);
        sViewsWithIds.put(R.id.driverProfileImgView, 4);
        sViewsWithIds.put(R.id.driverNameTxt, 5);
        sViewsWithIds.put(R.id.contactDriverNameTxt, 6);
        sViewsWithIds.put(R.id.dataArea, 7);
        sViewsWithIds.put(R.id.dateVTxt, 8);
        sViewsWithIds.put(R.id.startTimeTxt, 9);
        sViewsWithIds.put(R.id.startCityTxt, 10);
        sViewsWithIds.put(R.id.startAddressTxt, 11);
        sViewsWithIds.put(R.id.endTimeTxt, 12);
        sViewsWithIds.put(R.id.endCityTxt, 13);
        sViewsWithIds.put(R.id.endAddressTxt, 14);
        sViewsWithIds.put(R.id.mapBookReqContainer, 15);
        sViewsWithIds.put(R.id.bottomArea, 16);
        sViewsWithIds.put(R.id.totalHTxt, 17);
        sViewsWithIds.put(R.id.noOfPassengerText, 18);
        sViewsWithIds.put(R.id.fPriceTxt, 19);
        sViewsWithIds.put(R.id.declineBtn, 20);
        sViewsWithIds.put(R.id.acceptBtn, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRideBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass's parameter order, so slot numbers jump around:
        // acceptBtn is slot 21, bottomArea is slot 16, and viewGradient, passed last, is slot 3.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.SelectableRoundedImageView) bindings[4]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (android.view.View) bindings[1]
            , (com.view.MTextView) bindings[17]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind request is made only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1 replaces the all-ones start
                // value set by the field initializer.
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
