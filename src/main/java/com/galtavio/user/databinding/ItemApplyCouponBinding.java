/*
 * Exposes the thirteen views of the item_apply_coupon layout as final, non-null fields, and
 * provides static factories that inflate this layout or bind a view that is already inflated. The
 * four-argument and two-argument inflate methods call ViewDataBinding.inflateInternal with this
 * layout id. The shorter ones forward to them with DataBindingUtil.getDefaultComponent(), and the
 * two bind methods work the same way over ViewDataBinding.bind. Callers read and change the views
 * through the fields; nothing here sets text or visibility.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.DividerView;
import com.view.MTextView;

public abstract class ItemApplyCouponBinding extends ViewDataBinding {
  /**
   * Field names need not match view ids: this field is filled from the view whose id is btn_type2.
   */
  @NonNull
  public final MTextView btnType2;

  @NonNull
  public final DividerView cDottedLine;

  @NonNull
  public final MTextView dExpiryDateVTxt;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final AppCompatImageView imgRightMark;

  @NonNull
  public final AppCompatImageView indicatorImg;

  @NonNull
  public final LinearLayout promoArea;

  @NonNull
  public final LinearLayout saveArea;

  @NonNull
  public final MTextView tDescriptionVTxt;

  @NonNull
  public final MTextView tDiscountTypeVTxt;

  @NonNull
  public final MTextView useAmountVTxt;

  @NonNull
  public final MTextView useCodeVTxt;

  @NonNull
  public final MTextView viewDetailsTxt;

  /**
   * The thirteen views arrive in field order, which differs from the slot order the subclass uses
   * to find them in the tree.
   */
  protected ItemApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView btnType2, DividerView cDottedLine, MTextView dExpiryDateVTxt,
      LinearLayout detailArea, AppCompatImageView imgRightMark, AppCompatImageView indicatorImg,
      LinearLayout promoArea, LinearLayout saveArea, MTextView tDescriptionVTxt,
      MTextView tDiscountTypeVTxt, MTextView useAmountVTxt, MTextView useCodeVTxt,
      MTextView viewDetailsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.cDottedLine = cDottedLine;
    this.dExpiryDateVTxt = dExpiryDateVTxt;
    this.detailArea = detailArea;
    this.imgRightMark = imgRightMark;
    this.indicatorImg = indicatorImg;
    this.promoArea = promoArea;
    this.saveArea = saveArea;
    this.tDescriptionVTxt = tDescriptionVTxt;
    this.tDiscountTypeVTxt = tDiscountTypeVTxt;
    this.useAmountVTxt = useAmountVTxt;
    this.useCodeVTxt = useCodeVTxt;
    this.viewDetailsTxt = viewDetailsTxt;
  }

  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters to the new tree
    // without adding it to root.
    return ViewDataBinding.<ItemApplyCouponBinding>inflateInternal(inflater, R.layout.item_apply_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<ItemApplyCouponBinding>inflateInternal(inflater, R.layout.item_apply_coupon, null, false, component);
  }

  public static ItemApplyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, so the cast holds only for a view inflated
    // from item_apply_coupon.
    return (ItemApplyCouponBinding)bind(component, view, R.layout.item_apply_coupon);
  }
}
