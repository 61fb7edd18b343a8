/*
 * Maps the deliver-all layout into a five-slot array, passes the four typed views to the parent,
 * and keeps the root RelativeLayout. There are no variables, observed fields or includes, so the
 * single 0x1 dirty bit is set by construction or invalidateAll and cleared by executeBindings
 * without changing any view.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityUberXhome23ProDeliverAllBindingImpl extends ActivityUberXhome23ProDeliverAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no includes; the four ids map to slots 1 to 4, and the root takes slot 0.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dataArea, 1);
    sViewsWithIds.put(R.id.dynamicHomeList23RecyclerView, 2);
    sViewsWithIds.put(R.id.topArea, 3);
    sViewsWithIds.put(R.id.headerAddressTxt, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityUberXhome23ProDeliverAllBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityUberXhome23ProDeliverAllBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Count 0 means nothing is observed; slots are passed in field order, so headerAddressTxt
    // comes from slot 4 and topArea from slot 3.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.view.MTextView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Narrows the initial all-ones flags to 0x1 and schedules the first executeBindings.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables exist, so the value is dropped, yet true is returned for any id.
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags, because the layout has no expressions to apply.
      mDirtyFlags = 0;
    }
    // batch finished
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
