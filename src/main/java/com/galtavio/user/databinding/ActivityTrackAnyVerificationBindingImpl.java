/*
 * Maps the inflated verification layout into a ten-slot array, passes the typed slots to the
 * parent constructor, and keeps the two container views itself. The layout declares no variables
 * or observed fields, so the dirty-flag cycle has one bit. Construction or invalidateAll sets 0x1
 * and requestRebind schedules executeBindings, which clears the bit without touching any view.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;

public class ActivityTrackAnyVerificationBindingImpl extends ActivityTrackAnyVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.btn_type2, 3);
    sViewsWithIds.put(R.id.otpHelpTitleTxt, 4);
    sViewsWithIds.put(R.id.mob_otp_view, 5);
    sViewsWithIds.put(R.id.firebaseOTP_View, 6);
    sViewsWithIds.put(R.id.firebaseOTP_Txt, 7);
    sViewsWithIds.put(R.id.resendBtn, 8);
    sViewsWithIds.put(R.id.bgImgView, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityTrackAnyVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: slot 0 holds the root, slot 1 holds the inner LinearLayout that is not
    // listed above, and slots 2 to 9 hold the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityTrackAnyVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (android.view.View) bindings[3]
      , (com.view.editBox.MaterialEditText) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (com.mukesh.OtpView) bindings[5]
      , (com.view.MTextView) bindings[4]
      , (com.view.MTextView) bindings[8]
      , (android.view.View) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag removes the marker that the mapping step read, which leaves the view's tag
    // free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the field's initial all-ones value with the single refresh bit and schedules the
    // first executeBindings.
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
      // No variables exist, so the value is not stored, yet true is returned for any id.
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, because the layout has no expressions to push into its views.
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
