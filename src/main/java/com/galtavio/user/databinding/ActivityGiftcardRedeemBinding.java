/*
 * Abstract base binding for the gift card redeem layout. Its constructor captures four views once
 * as public final fields. Its static inflate and bind methods obtain a binding through
 * ViewDataBinding using R.layout.activity_giftcard_redeem, and the concrete subclass supplies the
 * constructor arguments. Inflate creates a new view tree, while bind attaches to a tree that
 * already exists.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityGiftcardRedeemBinding extends ViewDataBinding {
  @NonNull
  public final View redeemBtn;

  @NonNull
  public final MaterialEditText voucherCodeEditBox;

  @NonNull
  public final MTextView voucherCodeHelperTxt;

  @NonNull
  public final MTextView voucherHTxt;

  /**
   * _localFieldCount tells the parent how many observable local fields to track. The four views
   * are stored as given and never reassigned.
   */
  protected ActivityGiftcardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View redeemBtn, MaterialEditText voucherCodeEditBox, MTextView voucherCodeHelperTxt,
      MTextView voucherHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redeemBtn = redeemBtn;
    this.voucherCodeEditBox = voucherCodeEditBox;
    this.voucherCodeHelperTxt = voucherCodeHelperTxt;
    this.voucherHTxt = voucherHTxt;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is added
   * to root; root may be null.
   */
  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with the redeem layout id. This one passes the
   * caller's component through.
   */
  @NonNull
  @Deprecated
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, null, false, component);
  }

  /**
   * For an existing view that is the root of this layout, it returns that view's binding using the
   * default component.
   */
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_giftcard_redeem.
    return (ActivityGiftcardRedeemBinding)bind(component, view, R.layout.activity_giftcard_redeem);
  }
}
