/*
 * Declares the view fields for the ride-book summary layout and the static entry points that
 * create a binding for it. Each public final field is set once in the constructor from views a
 * subclass has already located, so callers reach views such as continueBtn or loading directly.
 * The inflate overloads build a new view tree from R.layout.activity_ride_book_summary, and bind
 * wraps a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which do the
 * work.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ActivityRideBookSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View continueBtn;

  @NonNull
  public final MTextView fPriceTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainDetailArea;

  @NonNull
  public final MTextView noOfPassengerText;

  @NonNull
  public final MTextView requestReplayHTxt;

  @NonNull
  public final MTextView requestReplayTxt;

  @NonNull
  public final LinearLayout summaryData;

  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final MTextView totalHTxt;

  /**
   * Only subclasses call this, after resolving each view from the layout; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityRideBookSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View continueBtn, MTextView fPriceTxt, ProgressBar loading, RelativeLayout mainDetailArea,
      MTextView noOfPassengerText, MTextView requestReplayHTxt, MTextView requestReplayTxt,
      LinearLayout summaryData, View toolbarInclude, MTextView totalHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.fPriceTxt = fPriceTxt;
    this.loading = loading;
    this.mainDetailArea = mainDetailArea;
    this.noOfPassengerText = noOfPassengerText;
    this.requestReplayHTxt = requestReplayHTxt;
    this.requestReplayTxt = requestReplayTxt;
    this.summaryData = summaryData;
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
  }

  @NonNull
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityRideBookSummaryBinding>inflateInternal(inflater, R.layout.activity_ride_book_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityRideBookSummaryBinding>inflateInternal(inflater, R.layout.activity_ride_book_summary, null, false, component);
  }

  public static ActivityRideBookSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so data binding picks the binding class made for this layout; the
    // result is cast to this abstract type.
    return (ActivityRideBookSummaryBinding)bind(component, view, R.layout.activity_ride_book_summary);
  }
}
