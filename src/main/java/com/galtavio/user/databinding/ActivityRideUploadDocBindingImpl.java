/*
 * Concrete binding for activity_ride_upload_doc. The public constructor has mapBindings collect 14
 * slots from the root, and the private constructor passes them to the superclass fields. The rest
 * tracks one dirty flag, which is set on invalidateAll and cleared in executeBindings, and no view
 * is written.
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

public class ActivityRideUploadDocBindingImpl extends ActivityRideUploadDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 through 13; slot 0, the root, is found by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUploadDocument, 1);
        sViewsWithIds.put(R.id.closeImg, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.subTitleTxt, 4);
        sViewsWithIds.put(R.id.verifyDocHTxt, 5);
        sViewsWithIds.put(R.id.chooseFileView, 6);
        sViewsWithIds.put(R.id.selectFileTxt, 7);
        sViewsWithIds.put(R.id.viewImg, 8);
        sViewsWithIds.put(R.id.setImgView, 9);
        sViewsWithIds.put(R.id.editDocImg, 10);
        sViewsWithIds.put(R.id.expDateSelectArea, 11);
        sViewsWithIds.put(R.id.expiryDateHTxt, 12);
        sViewsWithIds.put(R.id.dateTimeEditBox, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRideUploadDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one past the highest slot, dateTimeEditBox at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRideUploadDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: btnUploadDocument from slot 1 comes
        // first, and dateTimeEditBox from slot 13 comes fourth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so lookups from that view find it.
        setRootTag(root);
        // Leaves the flag at 1 with a rebind scheduled, so the first executeBindings clears it.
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
            // The flag is nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field here stores a variable, so any id yields true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0 under the lock shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
