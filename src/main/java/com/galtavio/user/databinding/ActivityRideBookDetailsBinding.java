/*
 * Declares the ride booking details screen as 36 public final view fields. They cover the start
 * and end city, time and address, the date, price and payment mode, the car and driver details,
 * notes and totals, and a bottom area with cancel and continue controls. Static factories inflate
 * R.layout.activity_ride_book_details or wrap an existing root view. A subclass passes the view
 * instances in once through the protected constructor, so the references never change afterwards.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityRideBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addNotesHTxt;

  @NonNull
  public final MTextView addNotesMsgHTxt;

  /**
   * bottomArea and cancelRideBtnArea are the only LinearLayouts that the subclass clears tags on
   * after mapping, because they are found without an ID.
   */
  @NonNull
  public final LinearLayout bottomArea;

  /**
   * cancelRideBtn, continueBtn and toolbarInclude are typed as plain View, so callers need a cast
   * for any subtype behavior.
   */
  @NonNull
  public final View cancelRideBtn;

  @NonNull
  public final LinearLayout cancelRideBtnArea;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carMakeTxt;

  @NonNull
  public final MTextView carModelColorTxt;

  @NonNull
  public final MTextView carNumberPlateTxt;

  @NonNull
  public final View continueBtn;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView driverHTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final MTextView fPriceTxt;

  @NonNull
  public final MTextView noOfPassengerText;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView paymentHTxt;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView rideDetailsTitleTxt;

  @NonNull
  public final SelectableRoundedImageView rideDriverImg;

  @NonNull
  public final MTextView rideDriverName;

  @NonNull
  public final MTextView rideDriverPhone;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final SelectableRoundedImageView setImgView;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final LinearLayout summaryData;

  @NonNull
  public final LinearLayout summaryDataArea;

  /**
   * Holds the included toolbar as a plain View rather than as a binding of its own, so its
   * children must be looked up through it.
   */
  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final MTextView totalHTxt;

  /**
   * Parameters come in alphabetical order of field name, and most share the MTextView type. A
   * subclass that passes two of them in swapped positions still compiles and binds the wrong
   * views.
   */
  protected ActivityRideBookDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addNotesHTxt, MTextView addNotesMsgHTxt,
      LinearLayout bottomArea, View cancelRideBtn, LinearLayout cancelRideBtnArea,
      MTextView carDetailsHTxt, MTextView carMakeTxt, MTextView carModelColorTxt,
      MTextView carNumberPlateTxt, View continueBtn, MTextView dateTxt, MTextView driverHTxt,
      MTextView endAddressTxt, MTextView endCityTxt, MTextView endTimeTxt, MTextView fPriceTxt,
      MTextView noOfPassengerText, LinearLayout paymentArea, MTextView paymentHTxt,
      MTextView paymentModeHTxt, MTextView paymentModeVTxt, MTextView priceMsgTxt,
      MTextView priceTxt, MTextView rideDetailsTitleTxt, SelectableRoundedImageView rideDriverImg,
      MTextView rideDriverName, MTextView rideDriverPhone, NestedScrollView scrollContainer,
      SelectableRoundedImageView setImgView, MTextView startAddressTxt, MTextView startCityTxt,
      MTextView startTimeTxt, LinearLayout summaryData, LinearLayout summaryDataArea,
      View toolbarInclude, MTextView totalHTxt) {
    // The count of observed local fields is forwarded unchanged; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotesHTxt = addNotesHTxt;
    this.addNotesMsgHTxt = addNotesMsgHTxt;
    this.bottomArea = bottomArea;
    this.cancelRideBtn = cancelRideBtn;
    this.cancelRideBtnArea = cancelRideBtnArea;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carMakeTxt = carMakeTxt;
    this.carModelColorTxt = carModelColorTxt;
    this.carNumberPlateTxt = carNumberPlateTxt;
    this.continueBtn = continueBtn;
    this.dateTxt = dateTxt;
    this.driverHTxt = driverHTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.fPriceTxt = fPriceTxt;
    this.noOfPassengerText = noOfPassengerText;
    this.paymentArea = paymentArea;
    this.paymentHTxt = paymentHTxt;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeVTxt = paymentModeVTxt;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.rideDetailsTitleTxt = rideDetailsTitleTxt;
    this.rideDriverImg = rideDriverImg;
    this.rideDriverName = rideDriverName;
    this.rideDriverPhone = rideDriverPhone;
    this.scrollContainer = scrollContainer;
    this.setImgView = setImgView;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.summaryData = summaryData;
    this.summaryDataArea = summaryDataArea;
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
  }

  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated tree to root,
    // false uses root only for layout parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, and both use
    // R.layout.activity_ride_book_details.
    return ViewDataBinding.<ActivityRideBookDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityRideBookDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_book_details, null, false, component);
  }

  public static ActivityRideBookDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ride_book_details layout, since the cast presumes
    // the helper returns a binding for that layout.
    return (ActivityRideBookDetailsBinding)bind(component, view, R.layout.activity_ride_book_details);
  }
}
