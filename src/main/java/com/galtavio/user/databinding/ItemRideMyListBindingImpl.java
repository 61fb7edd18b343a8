/*
 * Implements the list-row binding. It resolves eleven views in one mapBindings pass: the root
 * itemArea in slot 0 and ten id-mapped text views in slots 1 to 10. The constructor reorders them
 * into the parent's parameter list, clears the root's marker tag and marks the binding dirty. With
 * no variables declared, the later binding pass only resets the dirty flag.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ItemRideMyListBindingImpl extends ItemRideMyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 10. With slot 0 for the root, this gives the array size of 11
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookNoTxt, 1);
        sViewsWithIds.put(R.id.startCityTxt, 2);
        sViewsWithIds.put(R.id.startTimeTxt, 3);
        sViewsWithIds.put(R.id.startAddressTxt, 4);
        sViewsWithIds.put(R.id.endCityTxt, 5);
        sViewsWithIds.put(R.id.endTimeTxt, 6);
        sViewsWithIds.put(R.id.endAddressTxt, 7);
        sViewsWithIds.put(R.id.dateTxt, 8);
        sViewsWithIds.put(R.id.priceTxt, 9);
        sViewsWithIds.put(R.id.priceMsgTxt, 10);
    }

    public ItemRideMyListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRideMyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the parent's alphabetical parameter order. For
        // example, dateTxt comes from slot 8 because R.id.dateTxt was put at 8, and itemArea comes
        // from slot 0, the root.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            );
        // Clears the root's layout marker tag once lookup is done. setRootTag then stores this
        // binding on the root view.
        this.itemArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the library to schedule a binding pass. With no
     * variables, that pass only clears the flag.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
