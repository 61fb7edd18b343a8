/*
 * Holds direct references to the views of a layout that has no data expressions to evaluate. The
 * public constructor has mapBindings walk the root view and fill a 25-slot array. The private
 * constructor casts those slots into the superclass fields. The remaining methods only keep a
 * dirty flag, which invalidateAll sets and executeBindings clears, so rebinding never changes a
 * view.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityRideMyDetailsBindingImpl extends ActivityRideMyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so every slot is filled either from the id table below
        // or from a tagged view.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // those views are found by their tags, which is why both have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 2);
        sViewsWithIds.put(R.id.cancelRideBtn, 3);
        sViewsWithIds.put(R.id.rideDetailsTitleTxt, 4);
        sViewsWithIds.put(R.id.startCityTxt, 5);
        sViewsWithIds.put(R.id.startTimeTxt, 6);
        sViewsWithIds.put(R.id.startAddressTxt, 7);
        sViewsWithIds.put(R.id.endCityTxt, 8);
        sViewsWithIds.put(R.id.endTimeTxt, 9);
        sViewsWithIds.put(R.id.endAddressTxt, 10);
        sViewsWithIds.put(R.id.dateTxt, 11);
        sViewsWithIds.put(R.id.priceTxt, 12);
        sViewsWithIds.put(R.id.priceMsgTxt, 13);
        sViewsWithIds.put(R.id.passengerHTxt, 14);
        sViewsWithIds.put(R.id.noPassengerHTxt, 15);
        sViewsWithIds.put(R.id.rvRidePassengerList, 16);
        sViewsWithIds.put(R.id.carDetailsHTxt, 17);
        sViewsWithIds.put(R.id.setImgView, 18);
        sViewsWithIds.put(R.id.carMakeTxt, 19);
        sViewsWithIds.put(R.id.carModelColorTxt, 20);
        sViewsWithIds.put(R.id.carNumberPlateTxt, 21);
        sViewsWithIds.put(R.id.addNotesHTxt, 22);
        sViewsWithIds.put(R.id.addNotesMsgHTxt, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRideMyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is one past the highest slot in sViewsWithIds (loading at 24); a smaller
        // count would leave no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRideMyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The first
        // is bindings[22], which the table fills from addNotesHTxt, and mainArea comes from slot
        // 1. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.view.SelectableRoundedImageView) bindings[18]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to find mainArea, so the view's tag is left free.
        this.mainArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass, which only clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because nothing in this class sets a flag for a variable or
                // a field.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field here holds a variable, so the argument is dropped and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock that invalidateAll uses; no view property is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
