/*
 * Resolves the rent-item home layout into the fields of ActivityRentItemHomeBinding and tracks a
 * single dirty flag. The static table assigns twenty-four view ids to slots 1 through 24. The
 * public constructor passes that table to mapBindings for a 25-slot array, then the private
 * constructor casts each slot into the superclass fields, keeping slot 0 as the root
 * RelativeLayout. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings.
 * They set it to 1, test it for nonzero and reset it to 0, with no view changed by a pass.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityRentItemHomeBindingImpl extends ActivityRentItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot index used in the constructor casts below;
        // R.id.swipeRefreshLayout maps to 1, so bindings[1] becomes swipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.mainDataArea, 2);
        sViewsWithIds.put(R.id.rvBanner, 3);
        sViewsWithIds.put(R.id.txtRentItemTitle, 4);
        sViewsWithIds.put(R.id.txtRentItemNewPost, 5);
        sViewsWithIds.put(R.id.rentItemCategoryArea, 6);
        sViewsWithIds.put(R.id.rentItemCategoryHTxt, 7);
        sViewsWithIds.put(R.id.rvRentItemCategory, 8);
        sViewsWithIds.put(R.id.rentItemPostListHTxt, 9);
        sViewsWithIds.put(R.id.buySaleTxt, 10);
        sViewsWithIds.put(R.id.rentTxt, 11);
        sViewsWithIds.put(R.id.listArea, 12);
        sViewsWithIds.put(R.id.NoDataTxt, 13);
        sViewsWithIds.put(R.id.rvRentItemRecommendation, 14);
        sViewsWithIds.put(R.id.DataLoadingArea, 15);
        sViewsWithIds.put(R.id.topArea, 16);
        sViewsWithIds.put(R.id.backImgView, 17);
        sViewsWithIds.put(R.id.headerAddressTxt, 18);
        sViewsWithIds.put(R.id.searchIcon, 19);
        sViewsWithIds.put(R.id.searchTxtView, 20);
        sViewsWithIds.put(R.id.loaderView, 21);
        sViewsWithIds.put(R.id.imageCancel, 22);
        sViewsWithIds.put(R.id.filterArea, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityRentItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 ids, so index 24 for loading is the last valid slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRentItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers: slot 15 (DataLoadingArea)
        // goes first and slot 4 (txtRentItemTitle) last. If the view found in a slot does not
        // match its cast, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[21]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.general.files.MySwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once slot 0 is taken; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps the flag consistent with hasPendingBindings and
                // executeBindings.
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
            // Reports true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
