/*
 * Holds the views of the rides detail layout as public final fields and provides static factories
 * to inflate or bind that layout. A subclass locates the 24 views and passes them to the protected
 * constructor, which assigns each field once, so callers can read text views, the passenger
 * RecyclerView and the loading bar directly. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass on to deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_ride_my_details. bind(View) follows the
 * same path but wraps a view that is already inflated.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityRideMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addNotesHTxt;

  @NonNull
  public final MTextView addNotesMsgHTxt;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View cancelRideBtn;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carMakeTxt;

  @NonNull
  public final MTextView carModelColorTxt;

  @NonNull
  public final MTextView carNumberPlateTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView noPassengerHTxt;

  @NonNull
  public final MTextView passengerHTxt;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView rideDetailsTitleTxt;

  /**
   * Nothing here sets an adapter or layout manager, so the list shows no rows until a caller sets
   * them.
   */
  @NonNull
  public final RecyclerView rvRidePassengerList;

  @NonNull
  public final SelectableRoundedImageView setImgView;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final View toolbarInclude;

  /**
   * Takes 24 views in alphabetical field order. Many MTextView parameters sit side by side, so a
   * subclass that swapped two of them would still compile but put each view in the wrong field.
   */
  protected ActivityRideMyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addNotesHTxt, MTextView addNotesMsgHTxt, View cancelRideBtn,
      MTextView carDetailsHTxt, MTextView carMakeTxt, MTextView carModelColorTxt,
      MTextView carNumberPlateTxt, MTextView dateTxt, MTextView endAddressTxt, MTextView endCityTxt,
      MTextView endTimeTxt, ProgressBar loading, LinearLayout mainArea, MTextView noPassengerHTxt,
      MTextView passengerHTxt, MTextView priceMsgTxt, MTextView priceTxt,
      MTextView rideDetailsTitleTxt, RecyclerView rvRidePassengerList,
      SelectableRoundedImageView setImgView, MTextView startAddressTxt, MTextView startCityTxt,
      MTextView startTimeTxt, View toolbarInclude) {
    // The superclass stores the component and root and sets up tracking for _localFieldCount
    // observable fields before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotesHTxt = addNotesHTxt;
    this.addNotesMsgHTxt = addNotesMsgHTxt;
    this.cancelRideBtn = cancelRideBtn;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carMakeTxt = carMakeTxt;
    this.carModelColorTxt = carModelColorTxt;
    this.carNumberPlateTxt = carNumberPlateTxt;
    this.dateTxt = dateTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.loading = loading;
    this.mainArea = mainArea;
    this.noPassengerHTxt = noPassengerHTxt;
    this.passengerHTxt = passengerHTxt;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.rideDetailsTitleTxt = rideDetailsTitleTxt;
    this.rvRidePassengerList = rvRidePassengerList;
    this.setImgView = setImgView;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the new tree is added to root,
    // and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding made for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityRideMyDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_my_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRideMyDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_my_details, null, false, component);
  }

  public static ActivityRideMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the layout id and casts the result to
    // this abstract type.
    return (ActivityRideMyDetailsBinding)bind(component, view, R.layout.activity_ride_my_details);
  }
}
