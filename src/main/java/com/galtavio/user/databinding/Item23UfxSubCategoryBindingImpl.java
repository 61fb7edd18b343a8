/*
 * Concrete binding for item_23_ufx_sub_category: it finds the layout's views by id, hands them to
 * the superclass fields, and keeps a dirty-flag word for the rebind cycle. A static table maps
 * each view id to a slot in the array that mapBindings fills, and the constructor reads the views
 * back from those slots. The layout declares no variables or observable fields, so a rebind only
 * clears the flag.
 */
package com.galtavio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public class Item23UfxSubCategoryBindingImpl extends Item23UfxSubCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six ids take slots 1 to 6, and slot 0 is read as mboundView0. That is why mapBindings is
    // asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentArea, 1);
    sViewsWithIds.put(R.id.catImgView, 2);
    sViewsWithIds.put(R.id.uberXCatNameTxtView, 3);
    sViewsWithIds.put(R.id.arrowImageView, 4);
    sViewsWithIds.put(R.id.serviceCheckbox, 5);
    sViewsWithIds.put(R.id.serviceradioBtn, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Item23UfxSubCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order differs from the superclass parameter order, so each cast reads its own index:
   * arrowImageView comes from slot 4 and uberXCatNameTxtView from slot 3. A view of another type
   * in the layout makes the cast throw ClassCastException.
   */
  private Item23UfxSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (AppCompatCheckBox) bindings[5]
        , (RadioButton) bindings[6]
        , (MTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the slot-0 view's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is requested only after every view reference is in place. The
    // flag word starts with all bits set, and this call replaces it with 1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means work is pending. The lock keeps this write and the reads in
        // hasPendingBindings and executeBindings from interleaving.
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
    // No variables exist here, so both arguments are ignored and true is returned for any id.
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
      // There is nothing to bind, so a pass only resets the flag. After that, hasPendingBindings
      // reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
