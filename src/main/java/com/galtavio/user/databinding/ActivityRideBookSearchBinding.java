/*
 * Declares the views of the ride booking search screen as public final fields, set once through
 * the protected constructor. They are a progress bar, a list, an empty-state area with title and
 * message text, and the included toolbar. Static factories inflate
 * R.layout.activity_ride_book_search or wrap an existing root view. They resolve to the
 * ViewDataBinding helpers, using the default component when none is given.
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

public abstract class ActivityRideBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout noDataArea;

  @NonNull
  public final MTextView noDataMsgTxt;

  @NonNull
  public final MTextView noDataTitleTxt;

  @NonNull
  public final RecyclerView rvRideBookSearchList;

  /**
   * Held as a plain View, not a binding, so toolbar children must be found through it.
   */
  @NonNull
  public final View toolbarInclude;

  /**
   * Arguments are taken in alphabetical order of field name; the two MTextView parameters are
   * adjacent, so swapping them still compiles.
   */
  protected ActivityRideBookSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loading, LinearLayout noDataArea, MTextView noDataMsgTxt,
      MTextView noDataTitleTxt, RecyclerView rvRideBookSearchList, View toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.noDataArea = noDataArea;
    this.noDataMsgTxt = noDataMsgTxt;
    this.noDataTitleTxt = noDataTitleTxt;
    this.rvRideBookSearchList = rvRideBookSearchList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRideBookSearchBinding>inflateInternal(inflater, R.layout.activity_ride_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<ActivityRideBookSearchBinding>inflateInternal(inflater, R.layout.activity_ride_book_search, null, false, component);
  }

  public static ActivityRideBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ride_book_search layout for the cast to hold.
    return (ActivityRideBookSearchBinding)bind(component, view, R.layout.activity_ride_book_search);
  }
}
