/*
 * Holds the inquiry form's thirteen views as public final fields and offers static calls to
 * inflate or bind that form's layout. The inflate overloads without a component take
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_rent_item_inquiry. bind casts the result
 * of the library's bind for an already inflated view. Fields are set once in the protected
 * constructor and cannot be reassigned.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityRentItemInquiryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnSubmit;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MTextView emailHTxt;

  @NonNull
  public final MTextView emailHTxtRequired;

  /**
   * mobileBox, userEmailBox and userNameBox share the MaterialEditText type, so callers tell them
   * apart only by field.
   */
  @NonNull
  public final MaterialEditText mobileBox;

  /**
   * Typed as a CardView, unlike the LinearLayout in countryArea.
   */
  @NonNull
  public final CardView mobileNoArea;

  @NonNull
  public final MTextView nameHTxt;

  @NonNull
  public final MaterialEditText userEmailBox;

  @NonNull
  public final MaterialEditText userNameBox;

  @NonNull
  public final MTextView userPhoneHTxt;

  /**
   * Parameters are sorted by field name in ASCII order. A subclass must pass its views in exactly
   * this order, since neighbouring parameters share types and a swap would compile.
   */
  protected ActivityRentItemInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnSubmit, LinearLayout countryArea, MTextView countryCodeTxt,
      AppCompatImageView countryDropImg, AppCompatImageView countryImg, MTextView emailHTxt,
      MTextView emailHTxtRequired, MaterialEditText mobileBox, CardView mobileNoArea,
      MTextView nameHTxt, MaterialEditText userEmailBox, MaterialEditText userNameBox,
      MTextView userPhoneHTxt) {
    // Passes the field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.emailHTxt = emailHTxt;
    this.emailHTxtRequired = emailHTxtRequired;
    this.mobileBox = mobileBox;
    this.mobileNoArea = mobileNoArea;
    this.nameHTxt = nameHTxt;
    this.userEmailBox = userEmailBox;
    this.userNameBox = userNameBox;
    this.userPhoneHTxt = userPhoneHTxt;
  }

  @NonNull
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the XML root's layout params are not
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated yet reached by the overload above.
    return ViewDataBinding.<ActivityRentItemInquiryBinding>inflateInternal(inflater, R.layout.activity_rent_item_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ActivityRentItemInquiryBinding>inflateInternal(inflater, R.layout.activity_rent_item_inquiry, null, false, component);
  }

  public static ActivityRentItemInquiryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentItemInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_rent_item_inquiry layout.
    return (ActivityRentItemInquiryBinding)bind(component, view, R.layout.activity_rent_item_inquiry);
  }
}
