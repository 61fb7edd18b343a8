/*
 * Declares typed, non-null fields for the thirteen views of fragment_ride_publish_step_4: ten
 * MTextViews plus a LinearLayout, a ProgressBar and a RecyclerView. It also declares static
 * factories that inflate that layout or bind an existing view to it. The inflate forms end in
 * inflateInternal with this layout id and the bind forms in the base bind, with the shorter
 * overloads supplying DataBindingUtil.getDefaultComponent(). A subclass passes the views to the
 * protected constructor, which stores each one once.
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

public abstract class FragmentRidePublishStep4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MainArea;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView ridePlanHTxt;

  @NonNull
  public final MTextView ridePlanVTxt;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; the code holding the
   * binding must do so.
   */
  @NonNull
  public final RecyclerView rvVerificationDocument;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final MTextView verifyDocHTxt;

  /**
   * Parameters follow alphabetical field order with MainArea first. Ten of them are MTextView, so
   * passing two in swapped order compiles and silently binds the wrong view to a field.
   */
  protected FragmentRidePublishStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout MainArea, MTextView endAddressTxt, MTextView endCityTxt,
      MTextView endTimeTxt, ProgressBar loading, MTextView ridePlanHTxt, MTextView ridePlanVTxt,
      RecyclerView rvVerificationDocument, MTextView selectServiceTxt, MTextView startAddressTxt,
      MTextView startCityTxt, MTextView startTimeTxt, MTextView verifyDocHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainArea = MainArea;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.loading = loading;
    this.ridePlanHTxt = ridePlanHTxt;
    this.ridePlanVTxt = ridePlanVTxt;
    this.rvVerificationDocument = rvVerificationDocument;
    this.selectServiceTxt = selectServiceTxt;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.verifyDocHTxt = verifyDocHTxt;
  }

  @NonNull
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout parameters for the inflated root, but
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentRidePublishStep4Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentRidePublishStep4Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_4, null, false, component);
  }

  public static FragmentRidePublishStep4Binding bind(@NonNull View view) {
    // Builds a binding over a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout id makes the base class build the binding for it, and the cast narrows
    // the ViewDataBinding result.
    return (FragmentRidePublishStep4Binding)bind(component, view, R.layout.fragment_ride_publish_step_4);
  }
}
