/*
 * Concrete binding for item_address_design that resolves the layout's views through an id-to-slot
 * table and passes them up to the superclass. It keeps a dirty-flag word guarded by the instance
 * lock. invalidateAll sets the flag and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it. No variables or observable fields are declared, so a rebind changes
 * no view.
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
import com.view.MTextView;

public class ItemAddressDesignBindingImpl extends ItemAddressDesignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven ids fill slots 1 to 7, and slot 0 is read as mboundView0, which is why mapBindings
    // gets a count of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.deliveryAddressArea, 2);
    sViewsWithIds.put(R.id.radioImg, 3);
    sViewsWithIds.put(R.id.titleTxt, 4);
    sViewsWithIds.put(R.id.tAddressTxt, 5);
    sViewsWithIds.put(R.id.imgDelete, 6);
    sViewsWithIds.put(R.id.addressNotAvailTxtView, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemAddressDesignBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast reads the slot recorded for that view, not its parameter position:
   * addressNotAvailTxtView is slot 7, while container is slot 1.
   */
  private ItemAddressDesignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MTextView) bindings[7]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (MTextView) bindings[5]
        , (MTextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so later lookups on that view can return it.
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
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returning false means no field change triggers a rebind, which matches the 0 local fields
    // given to the superclass.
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
