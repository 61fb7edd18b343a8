/*
 * Declares the id-bearing views of fragment_ride_publish_step_1 and the factory methods that
 * produce a concrete binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload wraps an existing view hierarchy. The forms without a
 * component argument pass DataBindingUtil's default component.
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

/**
 * Views of fragment_ride_publish_step_1, one final field for each view id.
 */
public abstract class FragmentRidePublishStep1Binding extends ViewDataBinding {
  @NonNull
  public final MTextView endLocationBox;

  @NonNull
  public final LinearLayout locationFlipArea;

  @NonNull
  public final RelativeLayout mapRidePublishContainer;

  @NonNull
  public final RelativeLayout rideStartEndLocationArea;

  @NonNull
  public final MTextView startLocationBox;

  /**
   * Subclasses pass in the views they found, so each field is set once here and never reassigned.
   */
  protected FragmentRidePublishStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView endLocationBox,
      LinearLayout locationFlipArea,
      RelativeLayout mapRidePublishContainer,
      RelativeLayout rideStartEndLocationArea,
      MTextView startLocationBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLocationBox = endLocationBox;
    this.locationFlipArea = locationFlipArea;
    this.mapRidePublishContainer = mapRidePublishContainer;
    this.rideStartEndLocationArea = rideStartEndLocationArea;
    this.startLocationBox = startLocationBox;
  }

  @NonNull
  public static FragmentRidePublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated hierarchy is
    // added to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRidePublishStep1Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRidePublishStep1Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_1, null, false, component);
  }

  public static FragmentRidePublishStep1Binding bind(@NonNull View view) {
    // Uses the default component, as the other overloads without a component argument do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ride_publish_step_1. The overloads that
    // take a component argument are marked deprecated.
    return (FragmentRidePublishStep1Binding)bind(component, view, R.layout.fragment_ride_publish_step_1);
  }
}
