/*
 * Holds typed references to the fifteen views of the item_ride_my_passenger_list layout. These are
 * three plain View fields, three LinearLayout areas, one AppCompatImageView, one
 * SelectableRoundedImageView and seven text views. Static inflate and bind methods resolve a
 * default or explicit component and pass the layout id to ViewDataBinding, which builds the
 * concrete binding. Callers then work with these final fields directly.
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
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemRideMyPassengerListBinding extends ViewDataBinding {
  /**
   * acceptBtn, declineBtn and viewReasonBtn are typed as plain View. Only View methods, such as
   * setting click listeners or visibility, are available on them without a cast.
   */
  @NonNull
  public final View acceptBtn;

  /**
   * acceptBtnArea, declineBtnArea and viewReasonBtnArea have no id entry in the concrete binding.
   * They are located by tag instead, yet are exposed exactly like the id-mapped views.
   */
  @NonNull
  public final LinearLayout acceptBtnArea;

  @NonNull
  public final MTextView availableSeatsTxt;

  @NonNull
  public final AppCompatImageView callArea;

  @NonNull
  public final View declineBtn;

  @NonNull
  public final LinearLayout declineBtnArea;

  @NonNull
  public final MTextView passengerNameTxt;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final MTextView paymentNoteTxt;

  @NonNull
  public final SelectableRoundedImageView rideDriverImg;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView totalPriceTxt;

  @NonNull
  public final View viewReasonBtn;

  @NonNull
  public final LinearLayout viewReasonBtnArea;

  /**
   * Fifteen view references arrive in the alphabetical order of the field names and are stored
   * unchanged. The subclass decides which mapped slot feeds each parameter.
   */
  protected ItemRideMyPassengerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View acceptBtn, LinearLayout acceptBtnArea, MTextView availableSeatsTxt,
      AppCompatImageView callArea, View declineBtn, LinearLayout declineBtnArea,
      MTextView passengerNameTxt, MTextView paymentModeHTxt, MTextView paymentModeVTxt,
      MTextView paymentNoteTxt, SelectableRoundedImageView rideDriverImg, MTextView statusTxt,
      MTextView totalPriceTxt, View viewReasonBtn, LinearLayout viewReasonBtnArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptBtnArea = acceptBtnArea;
    this.availableSeatsTxt = availableSeatsTxt;
    this.callArea = callArea;
    this.declineBtn = declineBtn;
    this.declineBtnArea = declineBtnArea;
    this.passengerNameTxt = passengerNameTxt;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeVTxt = paymentModeVTxt;
    this.paymentNoteTxt = paymentNoteTxt;
    this.rideDriverImg = rideDriverImg;
    this.statusTxt = statusTxt;
    this.totalPriceTxt = totalPriceTxt;
    this.viewReasonBtn = viewReasonBtn;
    this.viewReasonBtnArea = viewReasonBtnArea;
  }

  /**
   * Passing the parent with attachToRoot false lets the root's layout parameters be built for that
   * parent while the caller attaches the view itself.
   */
  @NonNull
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyPassengerListBinding>inflateInternal(inflater, R.layout.item_ride_my_passenger_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied against any container.
   */
  @NonNull
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyPassengerListBinding>inflateInternal(inflater, R.layout.item_ride_my_passenger_list, null, false, component);
  }

  /**
   * Works only on a view inflated from item_ride_my_passenger_list, because the layout id chooses
   * the binding and the result is cast to this type.
   */
  public static ItemRideMyPassengerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideMyPassengerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRideMyPassengerListBinding)bind(component, view, R.layout.item_ride_my_passenger_list);
  }
}
