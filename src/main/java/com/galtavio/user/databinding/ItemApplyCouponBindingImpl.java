/*
 * Concrete binding for item_apply_coupon. A static table maps thirteen view ids to slots,
 * mapBindings fills a 14-slot array from the inflated tree, and the constructor hands the typed
 * views to the superclass. A single dirty-flag word, read and written under the instance lock,
 * tracks whether a rebind is pending. With no variables and no observable fields, executeBindings
 * only clears that word.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.DividerView;
import com.view.MTextView;

public class ItemApplyCouponBindingImpl extends ItemApplyCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run from 1 to 13, and slot 0 is read as mboundView0, so thirteen ids need 14 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.saveArea, 1);
    sViewsWithIds.put(R.id.imgRightMark, 2);
    sViewsWithIds.put(R.id.promoArea, 3);
    sViewsWithIds.put(R.id.useAmountVTxt, 4);
    sViewsWithIds.put(R.id.tDiscountTypeVTxt, 5);
    sViewsWithIds.put(R.id.useCodeVTxt, 6);
    sViewsWithIds.put(R.id.viewDetailsTxt, 7);
    sViewsWithIds.put(R.id.indicatorImg, 8);
    sViewsWithIds.put(R.id.detailArea, 9);
    sViewsWithIds.put(R.id.cDottedLine, 10);
    sViewsWithIds.put(R.id.tDescriptionVTxt, 11);
    sViewsWithIds.put(R.id.dExpiryDateVTxt, 12);
    sViewsWithIds.put(R.id.btn_type2, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemApplyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemApplyCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot tied to that view's id: btnType2 comes from slot 13 (id btn_type2)
    // and saveArea from slot 1. If the layout changes a view's type, the cast throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (MTextView) bindings[13]
        , (DividerView) bindings[10]
        , (MTextView) bindings[12]
        , (LinearLayout) bindings[9]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[8]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (MTextView) bindings[11]
        , (MTextView) bindings[5]
        , (MTextView) bindings[4]
        , (MTextView) bindings[6]
        , (MTextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the fields and the root tag are set, so the requested rebind sees a complete
    // binding.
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
    // Reports true from construction until the first executeBindings, and again after each
    // invalidateAll.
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
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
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
