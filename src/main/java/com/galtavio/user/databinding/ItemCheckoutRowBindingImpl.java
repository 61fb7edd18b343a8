/*
 * Concrete binding for item_checkout_row that resolves its eight views into a 9-slot array and
 * passes them to the superclass, with slot 0 kept as mboundView0. A dirty-flag word under the
 * instance lock records pending work: invalidateAll sets it and calls requestRebind, and
 * executeBindings resets it. The layout has no variables, so a binding pass updates no view.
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
import com.view.SelectableRoundedImageView;

public class ItemCheckoutRowBindingImpl extends ItemCheckoutRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids fill slots 1 to 8, and slot 0 is read as mboundView0, so mapBindings is called with 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llRow, 1);
    sViewsWithIds.put(R.id.menuImage, 2);
    sViewsWithIds.put(R.id.itemNameTxtView, 3);
    sViewsWithIds.put(R.id.cancelImg, 4);
    sViewsWithIds.put(R.id.itemMenuNameTxtView, 5);
    sViewsWithIds.put(R.id.itemstrikePriceTxtView, 6);
    sViewsWithIds.put(R.id.itemPriceTxtView, 7);
    sViewsWithIds.put(R.id.QTYNumberTxtView, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCheckoutRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCheckoutRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow each view's slot, not its parameter position: QTYNumberTxtView is slot 8 and
    // llRow is slot 1.
    super(bindingComponent, root, 0
        , (MTextView) bindings[8]
        , (AppCompatImageView) bindings[4]
        , (MTextView) bindings[5]
        , (MTextView) bindings[3]
        , (MTextView) bindings[7]
        , (MTextView) bindings[6]
        , (LinearLayout) bindings[1]
        , (SelectableRoundedImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag on the slot-0 view before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The flag word starts with all bits set. This call replaces it with 1, so a first pass stays
    // pending either way.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
