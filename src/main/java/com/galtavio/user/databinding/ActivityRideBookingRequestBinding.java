/*
 * Exposes the views of the ride booking request layout as public final fields and offers static
 * factories that inflate or bind that layout. Field values arrive only through the protected
 * constructor, which a subclass calls after locating each view, so the fields never change
 * afterwards. The three-argument and one-argument inflate overloads, and bind(View), fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.activity_ride_booking_request. Inflating creates a new view
 * tree, whereas bind wraps one that already exists.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityRideBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final MTextView acceptBtn;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final MTextView contactDriverNameTxt;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final MTextView declineBtn;

  @NonNull
  public final RelativeLayout driverDetailArea;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final SelectableRoundedImageView driverProfileImgView;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final MTextView fPriceTxt;

  @NonNull
  public final RelativeLayout mapBookReqContainer;

  @NonNull
  public final MTextView noOfPassengerText;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final MTextView totalHTxt;

  @NonNull
  public final View viewGradient;

  /**
   * Parameters come in alphabetical field order, and a subclass must pass its cast views in the
   * same order; swapping two adjacent MTextView arguments would still compile but wire the wrong
   * views.
   */
  protected ActivityRideBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView acceptBtn, LinearLayout bottomArea,
      MTextView contactDriverNameTxt, LinearLayout dataArea, MTextView dateVTxt,
      MTextView declineBtn, RelativeLayout driverDetailArea, MTextView driverNameTxt,
      SelectableRoundedImageView driverProfileImgView, MTextView endAddressTxt,
      MTextView endCityTxt, MTextView endTimeTxt, MTextView fPriceTxt,
      RelativeLayout mapBookReqContainer, MTextView noOfPassengerText, MTextView startAddressTxt,
      MTextView startCityTxt, MTextView startTimeTxt, View toolbarInclude, MTextView totalHTxt,
      View viewGradient) {
    // Lets ViewDataBinding store the component and root and size its tracking for _localFieldCount
    // observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.bottomArea = bottomArea;
    this.contactDriverNameTxt = contactDriverNameTxt;
    this.dataArea = dataArea;
    this.dateVTxt = dateVTxt;
    this.declineBtn = declineBtn;
    this.driverDetailArea = driverDetailArea;
    this.driverNameTxt = driverNameTxt;
    this.driverProfileImgView = driverProfileImgView;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.fPriceTxt = fPriceTxt;
    this.mapBookReqContainer = mapBookReqContainer;
    this.noOfPassengerText = noOfPassengerText;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
    this.viewGradient = viewGradient;
  }

  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root may be null, and attachToRoot decides whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it, typed to
    // this class by the type argument.
    return ViewDataBinding.<ActivityRideBookingRequestBinding>inflateInternal(inflater, R.layout.activity_ride_booking_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and the caller attaches the root
    // view.
    return ViewDataBinding.<ActivityRideBookingRequestBinding>inflateInternal(inflater, R.layout.activity_ride_booking_request, null, false, component);
  }

  public static ActivityRideBookingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the layout id tells data binding which binding class to create for
    // it.
    return (ActivityRideBookingRequestBinding)bind(component, view, R.layout.activity_ride_booking_request);
  }
}
