/*
 * Builds the home screen binding by mapping the layout into fifteen slots. The five included
 * sub-layouts arrive in slots 1 to 5 as child bindings, and the plain views fill slots 6 to 14.
 * Each child is registered both as contained and as an observed local field. A whole-binding
 * change reported by a child sets that child's bit in mDirtyFlags, while invalidateAll sets the
 * separate 0x20 bit. The pending check, invalidation, lifecycle owner and executeBindings all walk
 * the children in one fixed order, and executeBindings clears the flags before it runs each
 * child's bindings at once.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.BR;
import com.galtavio.user.R;

public class ActivityUberXhome23BindingImpl extends ActivityUberXhome23Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 15 matches the mapped array size. setIncludes(0, ...) places the five includes directly
    // under the root in slot 0. Each layout name is paired by position with a slot and a layout
    // id; for example activity_uber_xhome_23_pro_sp goes to slot 3, which the constructor casts to
    // UFX23ProSPArea.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
      new String[] {"activity_ufx_services_23pro", "activity_uber_xhome_23_ride_delivery", "activity_uber_xhome_23_pro_sp", "activity_uber_xhome_23_pro_deliver_all", "activity_uber_xhome_23_pro_deliver_only"},
      new int[] {1, 2, 3, 4, 5},
      new int[] {com.galtavio.user.R.layout.activity_ufx_services_23pro, com.galtavio.user.R.layout.activity_uber_xhome_23_ride_delivery, com.galtavio.user.R.layout.activity_uber_xhome_23_pro_sp, com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_all, com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_only});
    // The plain views take slots 6 to 14, after the five include slots, and each slot must match
    // the bindings[] index that the constructor reads.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.Main23ProArea, 6);
    sViewsWithIds.put(R.id.dataArea, 7);
    sViewsWithIds.put(R.id.dynamicHomeList23RecyclerView, 8);
    sViewsWithIds.put(R.id.topArea, 9);
    sViewsWithIds.put(R.id.userProfileView, 10);
    sViewsWithIds.put(R.id.userImgView, 11);
    sViewsWithIds.put(R.id.headerAddressTxt, 12);
    sViewsWithIds.put(R.id.searchArea, 13);
    sViewsWithIds.put(R.id.searchTxtView, 14);
  }

  public ActivityUberXhome23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapping step needs the static include and id tables to be ready, and the class's static
    // initializer sets them up before any instance is built.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityUberXhome23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 5 reserves observer slots 0 to 4, one per included binding, which matches
    // the cases in onFieldChange.
    super(bindingComponent, root, 5
      , (android.widget.RelativeLayout) bindings[6]
      , (com.galtavio.user.databinding.ActivityUfxServices23proBinding) bindings[1]
      , (com.galtavio.user.databinding.ActivityUberXhome23ProDeliverAllBinding) bindings[4]
      , (com.galtavio.user.databinding.ActivityUberXhome23ProDeliverOnlyBinding) bindings[5]
      , (com.galtavio.user.databinding.ActivityUberXhome23ProSpBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.view.MTextView) bindings[12]
      , (com.galtavio.user.databinding.ActivityUberXhome23RideDeliveryBinding) bindings[2]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[13]
      , (com.view.MTextView) bindings[14]
      , (android.widget.LinearLayout) bindings[9]
      , (com.view.SelectableRoundedImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      );
    // Marks each child as contained, so a rebind request from a child is forwarded to this binding
    // instead of being scheduled separately.
    setContainedBinding(this.UFX23ProArea);
    setContainedBinding(this.UFX23ProDeliverAllArea);
    setContainedBinding(this.UFX23ProDeliveryOnlyArea);
    setContainedBinding(this.UFX23ProSPArea);
    setContainedBinding(this.rideDelivery23Area);
    // Only the root's tag is cleared here; the other mapped views keep whatever tag they had.
    this.screen23MainArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so per-child bits are dropped, since the children are
        // invalidated below anyway.
        mDirtyFlags = 0x20L;
    }
    // Each child is invalidated too, and requestRebind comes last so that one scheduled pass
    // covers this binding and all five includes.
    UFX23ProArea.invalidateAll();
    rideDelivery23Area.invalidateAll();
    UFX23ProSPArea.invalidateAll();
    UFX23ProDeliverAllArea.invalidateAll();
    UFX23ProDeliveryOnlyArea.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first under the lock; failing that, pending work in any child makes
    // the whole screen pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (UFX23ProArea.hasPendingBindings()) {
        return true;
    }
    if (rideDelivery23Area.hasPendingBindings()) {
        return true;
    }
    if (UFX23ProSPArea.hasPendingBindings()) {
        return true;
    }
    if (UFX23ProDeliverAllArea.hasPendingBindings()) {
        return true;
    }
    if (UFX23ProDeliveryOnlyArea.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables exist, so nothing is stored, yet true is returned for any id.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Calls super first so this binding holds the owner, then passes the same owner to each child;
    // null is passed on unchanged.
    super.setLifecycleOwner(lifecycleOwner);
    UFX23ProArea.setLifecycleOwner(lifecycleOwner);
    rideDelivery23Area.setLifecycleOwner(lifecycleOwner);
    UFX23ProSPArea.setLifecycleOwner(lifecycleOwner);
    UFX23ProDeliverAllArea.setLifecycleOwner(lifecycleOwner);
    UFX23ProDeliveryOnlyArea.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId names the child that reported the change; for example id 0 is
    // UFX23ProDeliverAllArea and sets bit 0x1, and any id outside 0 to 4 falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeUFX23ProDeliverAllArea((com.galtavio.user.databinding.ActivityUberXhome23ProDeliverAllBinding) object, fieldId);
      case 1 :
        return onChangeUFX23ProArea((com.galtavio.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
      case 2 :
        return onChangeUFX23ProSPArea((com.galtavio.user.databinding.ActivityUberXhome23ProSpBinding) object, fieldId);
      case 3 :
        return onChangeUFX23ProDeliveryOnlyArea((com.galtavio.user.databinding.ActivityUberXhome23ProDeliverOnlyBinding) object, fieldId);
      case 4 :
        return onChangeRideDelivery23Area((com.galtavio.user.databinding.ActivityUberXhome23RideDeliveryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUFX23ProDeliverAllArea(com.galtavio.user.databinding.ActivityUberXhome23ProDeliverAllBinding UFX23ProDeliverAllArea, int fieldId) {
    switch (fieldId) {
      // Only a whole-binding change (BR._all) marks the child dirty; any other fieldId returns
      // false and leaves the flags as they are, and the other four handlers follow the same rule.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeUFX23ProArea(com.galtavio.user.databinding.ActivityUfxServices23proBinding UFX23ProArea, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeUFX23ProSPArea(com.galtavio.user.databinding.ActivityUberXhome23ProSpBinding UFX23ProSPArea, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeUFX23ProDeliveryOnlyArea(com.galtavio.user.databinding.ActivityUberXhome23ProDeliverOnlyBinding UFX23ProDeliveryOnlyArea, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeRideDelivery23Area(com.galtavio.user.databinding.ActivityUberXhome23RideDeliveryBinding rideDelivery23Area, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a bit set by a change during their execution
      // stays in place for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings right away, in the same order that
    // invalidateAll uses.
    executeBindingsOn(UFX23ProArea);
    executeBindingsOn(rideDelivery23Area);
    executeBindingsOn(UFX23ProSPArea);
    executeBindingsOn(UFX23ProDeliverAllArea);
    executeBindingsOn(UFX23ProDeliveryOnlyArea);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): UFX23ProDeliverAllArea
      flag 1 (0x2L): UFX23ProArea
      flag 2 (0x4L): UFX23ProSPArea
      flag 3 (0x8L): UFX23ProDeliveryOnlyArea
      flag 4 (0x10L): rideDelivery23Area
      flag 5 (0x20L): null
    flag mapping end*/
}
