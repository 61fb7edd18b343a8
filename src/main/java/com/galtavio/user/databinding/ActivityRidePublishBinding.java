/*
 * Declares typed, non-null references to the views of the activity_ride_publish layout, plus the
 * static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the base
 * class bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass fills every field once through the protected
 * constructor, and the fields are final, so they never change afterwards.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ActivityRidePublishBinding extends ViewDataBinding {
  @NonNull
  public final MTextView StepHTxt;

  @NonNull
  public final LinearLayout bottomAreaView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final AppCompatImageView previousBtn;

  @NonNull
  public final MTextView publishRideBtn;

  @NonNull
  public final ViewPager2 rideSharingStepViewPager;

  /**
   * toolbarInclude is typed as a plain View, so callers must cast it to reach anything inside it.
   */
  @NonNull
  public final View toolbarInclude;

  /**
   * Parameters are in field-name order, and each view must be passed in its exact position. Two
   * AppCompatImageView and two MTextView parameters share a type, so a swap would still compile.
   */
  protected ActivityRidePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView StepHTxt, LinearLayout bottomAreaView, ProgressBar loading,
      AppCompatImageView nextBtn, AppCompatImageView previousBtn, MTextView publishRideBtn,
      ViewPager2 rideSharingStepViewPager, View toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StepHTxt = StepHTxt;
    this.bottomAreaView = bottomAreaView;
    this.loading = loading;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.publishRideBtn = publishRideBtn;
    this.rideSharingStepViewPager = rideSharingStepViewPager;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds; root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<ActivityRidePublishBinding>inflateInternal(inflater, R.layout.activity_ride_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached,
    // with no parent to take layout params from.
    return ViewDataBinding.<ActivityRidePublishBinding>inflateInternal(inflater, R.layout.activity_ride_publish, null, false, component);
  }

  public static ActivityRidePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRidePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type; view is expected to be the root of an
    // activity_ride_publish layout.
    return (ActivityRidePublishBinding)bind(component, view, R.layout.activity_ride_publish);
  }
}
