/*
 * Binds the pair-code layout's views to the fields of ActivityPairCodeGenrateBinding and keeps a
 * dirty flag for the binding pass. mapBindings walks the root into a 14-slot array, using the id
 * table for slots 2 to 13. Slot 0 is the root and slot 1 an inner LinearLayout with no id entry;
 * this class keeps both privately. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it, since nothing is bound to the
 * views.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityPairCodeGenrateBindingImpl extends ActivityPairCodeGenrateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbering starts at 2 because slots 0 and 1 belong to the root and the inner layout. For
        // example, R.id.backBtn maps to 8, so bindings[8] becomes the backBtn argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_type_sucesss, 2);
        sViewsWithIds.put(R.id.sucessArea, 3);
        sViewsWithIds.put(R.id.imgSuccess, 4);
        sViewsWithIds.put(R.id.sucesstitleTxt, 5);
        sViewsWithIds.put(R.id.sucessmsgTxt, 6);
        sViewsWithIds.put(R.id.paircodeArea, 7);
        sViewsWithIds.put(R.id.backBtn, 8);
        sViewsWithIds.put(R.id.titleTxt, 9);
        sViewsWithIds.put(R.id.msgTxt, 10);
        sViewsWithIds.put(R.id.paircodeTitleTxt, 11);
        sViewsWithIds.put(R.id.loaderView, 12);
        sViewsWithIds.put(R.id.paircodeTxt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The second-level container in slot 1; it reaches the array without an id entry and is not
     * exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityPairCodeGenrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13; adding an id past 13 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPairCodeGenrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: backBtn from slot 8, btnTypeSucesss
        // from 2, imgSuccess from 4, and so on. 0 local fields means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        // Both private containers have their tags cleared before setRootTag attaches this binding
        // to root.
        this.innerLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings.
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
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll's write; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
