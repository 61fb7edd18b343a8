/*
 * Implements the passenger-row binding. One mapBindings pass fills sixteen slots: the root
 * LinearLayout at 0, three tag-marked areas at 1 to 3, and twelve id-mapped views at 4 to 15. The
 * constructor reorders these into the parent's alphabetical parameters, clears the lookup tags on
 * the root and the three areas, and marks the binding dirty. Since nothing in the layout is bound
 * to data, each binding pass only resets that flag.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ItemRideMyPassengerListBindingImpl extends ItemRideMyPassengerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 4 to 15 come from ids. Slot 0 is the root, and slots 1 to 3 are layouts with
        // no entry here that mapBindings fills from their binding tags, so the array needs 16
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewReasonBtn, 4);
        sViewsWithIds.put(R.id.declineBtn, 5);
        sViewsWithIds.put(R.id.acceptBtn, 6);
        sViewsWithIds.put(R.id.rideDriverImg, 7);
        sViewsWithIds.put(R.id.passengerNameTxt, 8);
        sViewsWithIds.put(R.id.callArea, 9);
        sViewsWithIds.put(R.id.paymentModeHTxt, 10);
        sViewsWithIds.put(R.id.paymentModeVTxt, 11);
        sViewsWithIds.put(R.id.paymentNoteTxt, 12);
        sViewsWithIds.put(R.id.availableSeatsTxt, 13);
        sViewsWithIds.put(R.id.totalPriceTxt, 14);
        sViewsWithIds.put(R.id.statusTxt, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRideMyPassengerListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRideMyPassengerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to the parent's alphabetical parameters. For example, acceptBtn comes from
        // slot 6, acceptBtnArea from tagged slot 3, and viewReasonBtnArea from tagged slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The three tagged areas and the root have their lookup tags cleared once the binding owns
        // them. The id-mapped views are left as they are.
        this.acceptBtnArea.setTag(null);
        this.declineBtnArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewReasonBtnArea.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A binding pass only marks the binding clean. After it, hasPendingBindings returns false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
