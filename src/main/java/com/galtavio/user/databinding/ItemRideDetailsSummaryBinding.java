/*
 * Holds typed references to the two text views of the item_ride_details_summary layout and offers
 * static entry points to create or attach a binding for it. The overloads without a component
 * argument fetch DataBindingUtil's default component and pass it on to the overloads that take
 * one. Those hand the layout id to ViewDataBinding, which builds the concrete binding and fills
 * these final fields.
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

public abstract class ItemRideDetailsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView summaryHTxt;

  @NonNull
  public final MTextView summaryVTxt;

  /**
   * Stores view references that a subclass has already looked up. The fields are final, so each
   * binding keeps the same views for its whole life.
   */
  protected ItemRideDetailsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView summaryHTxt, MTextView summaryVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryHTxt = summaryHTxt;
    this.summaryVTxt = summaryVTxt;
  }

  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideDetailsSummaryBinding>inflateInternal(inflater, R.layout.item_ride_details_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout_ attributes of the root element
   * are not resolved against any parent. Use the three-argument form when a parent exists, as in
   * list adapters.
   */
  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideDetailsSummaryBinding>inflateInternal(inflater, R.layout.item_ride_details_summary, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must be the root of
   * item_ride_details_summary, because the layout id passed to the library decides which binding
   * is built and the result is cast to this type.
   */
  public static ItemRideDetailsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideDetailsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRideDetailsSummaryBinding)bind(component, view, R.layout.item_ride_details_summary);
  }
}
