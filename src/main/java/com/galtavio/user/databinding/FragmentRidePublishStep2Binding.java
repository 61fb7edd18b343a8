/*
 * Declares typed, non-null fields for the ten views of fragment_ride_publish_step_2 and the static
 * ways to get an instance. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in the base class bind for a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the views through the constructor, which only stores them.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class FragmentRidePublishStep2Binding extends ViewDataBinding {
  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView pricePerSeatHTxt;

  @NonNull
  public final MTextView pricePerSeatTxt;

  @NonNull
  public final MTextView recommendedHTxt;

  @NonNull
  public final MaterialEditText recommendedPriceEditText;

  @NonNull
  public final MTextView recommendedPriceHTxt;

  @NonNull
  public final MTextView recommendedPriceVTxt;

  @NonNull
  public final MTextView selectServiceTxt;

  /**
   * Arguments arrive in alphabetical field order, not layout order. Nine of the ten are MTextView,
   * so the subclass must cast each slot to match this order exactly; swapping two of them would
   * still compile.
   */
  protected FragmentRidePublishStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView currencyTxt, MTextView dateTimeEditBox,
      MTextView dateTimeHTxt, MTextView pricePerSeatHTxt, MTextView pricePerSeatTxt,
      MTextView recommendedHTxt, MaterialEditText recommendedPriceEditText,
      MTextView recommendedPriceHTxt, MTextView recommendedPriceVTxt, MTextView selectServiceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTxt = currencyTxt;
    this.dateTimeEditBox = dateTimeEditBox;
    this.dateTimeHTxt = dateTimeHTxt;
    this.pricePerSeatHTxt = pricePerSeatHTxt;
    this.pricePerSeatTxt = pricePerSeatTxt;
    this.recommendedHTxt = recommendedHTxt;
    this.recommendedPriceEditText = recommendedPriceEditText;
    this.recommendedPriceHTxt = recommendedPriceHTxt;
    this.recommendedPriceVTxt = recommendedPriceVTxt;
    this.selectServiceTxt = selectServiceTxt;
  }

  @NonNull
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<FragmentRidePublishStep2Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose root layout attributes have no container
    // to be applied against.
    return ViewDataBinding.<FragmentRidePublishStep2Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_2, null, false, component);
  }

  public static FragmentRidePublishStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast narrows
    // its ViewDataBinding result to this type.
    return (FragmentRidePublishStep2Binding)bind(component, view, R.layout.fragment_ride_publish_step_2);
  }
}
