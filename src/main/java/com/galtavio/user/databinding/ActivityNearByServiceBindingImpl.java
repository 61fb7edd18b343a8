/*
 * Connects the views of the near-by service screen to the fields of ActivityNearByServiceBinding
 * and tracks whether a binding pass is pending. The public constructor has mapBindings walk the
 * root view into an 18-slot array, using the static id table for slots 1 to 17. The private
 * constructor then casts those slots into the superclass fields and keeps slot 0 as the root
 * RelativeLayout. invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings
 * clears it. No variables or observable fields feed these views, so a pass changes nothing on
 * screen.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityNearByServiceBindingImpl extends ActivityNearByServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are R.id values and values are slot indices into the array mapBindings returns. For
        // example, R.id.rvBanner maps to 2, so bindings[2] later becomes the rvBanner
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainDataArea, 1);
        sViewsWithIds.put(R.id.rvBanner, 2);
        sViewsWithIds.put(R.id.rvNearByCategory, 3);
        sViewsWithIds.put(R.id.titleArea, 4);
        sViewsWithIds.put(R.id.nearByHTxt, 5);
        sViewsWithIds.put(R.id.listArea, 6);
        sViewsWithIds.put(R.id.NoDataTxt, 7);
        sViewsWithIds.put(R.id.rvNearByService, 8);
        sViewsWithIds.put(R.id.DataLoadingArea, 9);
        sViewsWithIds.put(R.id.topArea, 10);
        sViewsWithIds.put(R.id.backImgView, 11);
        sViewsWithIds.put(R.id.headerAddressTxt, 12);
        sViewsWithIds.put(R.id.searchIcon, 13);
        sViewsWithIds.put(R.id.searchTxtView, 14);
        sViewsWithIds.put(R.id.loaderView, 15);
        sViewsWithIds.put(R.id.imageCancel, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityNearByServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: slot 0 for the root plus the seventeen ids above, so the highest
        // index, 17 for loading, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNearByServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which is why
        // onFieldChange can return false. The casts follow the superclass parameter order, not
        // slot order, so a slot renumbered in the table must also be changed here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view after its own tag is cleared, so the
        // binding can later be found from the view.
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; bit 0x1 is the only one this class sets.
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
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The write is done under the same lock as invalidateAll because a long write is not
            // guaranteed atomic in Java without it. Nothing else is bound in the pass.
            mDirtyFlags = 0;
        }
    }
}
