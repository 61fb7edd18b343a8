/*
 * Declares the views of the ride booking layout as public final fields and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory ends in
 * the ViewDataBinding helpers with R.layout.activity_ride_book. A subclass supplies the view
 * instances once through the protected constructor, so the fields never change afterwards.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ActivityRideBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView endLocationBox;

  @NonNull
  public final MTextView imageHeaderTxt;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final MTextView personHTxt;

  @NonNull
  public final MTextView personSeatTxt;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View searchBtn;

  @NonNull
  public final MTextView startLocationBox;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must pass them in exactly
   * this order because adjacent parameters share types and a swap would still compile.
   */
  protected ActivityRideBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, MTextView dateTimeEditBox, MTextView dateTimeHTxt,
      MTextView endLocationBox, MTextView imageHeaderTxt, AppCompatImageView imgBanner,
      MTextView personHTxt, MTextView personSeatTxt, View searchBtn, MTextView startLocationBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.dateTimeEditBox = dateTimeEditBox;
    this.dateTimeHTxt = dateTimeHTxt;
    this.endLocationBox = endLocationBox;
    this.imageHeaderTxt = imageHeaderTxt;
    this.imgBanner = imgBanner;
    this.personHTxt = personHTxt;
    this.personSeatTxt = personSeatTxt;
    this.searchBtn = searchBtn;
    this.startLocationBox = startLocationBox;
  }

  @NonNull
  public static ActivityRideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true the inflated layout is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRideBookBinding>inflateInternal(inflater, R.layout.activity_ride_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container's layout parameters apply to the
    // returned root.
    return ViewDataBinding.<ActivityRideBookBinding>inflateInternal(inflater, R.layout.activity_ride_book, null, false, component);
  }

  public static ActivityRideBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ride_book layout, since the cast assumes the helper
    // returns this binding type.
    return (ActivityRideBookBinding)bind(component, view, R.layout.activity_ride_book);
  }
}
