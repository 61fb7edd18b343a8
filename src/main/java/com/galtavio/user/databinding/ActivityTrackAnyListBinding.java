/*
 * Declares typed, non-null references to five views of the activity_track_any_list layout and the
 * static inflate and bind entry points for it. Every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind path ends in the base bind,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The fields are final and
 * are set once by the subclass.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ActivityTrackAnyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icIvAdd;

  @NonNull
  public final ProgressBar loadingTrackAny;

  @NonNull
  public final MTextView noDataTrackAnyTxt;

  @NonNull
  public final RecyclerView rvTrackAny;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshTrackAny;

  /**
   * The order is by field name, not layout order. The subclass passes swipeRefreshTrackAny last
   * even though it holds slot 1.
   */
  protected ActivityTrackAnyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icIvAdd, ProgressBar loadingTrackAny, MTextView noDataTrackAnyTxt,
      RecyclerView rvTrackAny, SwipeRefreshLayout swipeRefreshTrackAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIvAdd = icIvAdd;
    this.loadingTrackAny = loadingTrackAny;
    this.noDataTrackAnyTxt = noDataTrackAnyTxt;
    this.rvTrackAny = rvTrackAny;
    this.swipeRefreshTrackAny = swipeRefreshTrackAny;
  }

  @NonNull
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_track_any_list, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ActivityTrackAnyListBinding>inflateInternal(inflater, R.layout.activity_track_any_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ActivityTrackAnyListBinding>inflateInternal(inflater, R.layout.activity_track_any_list, null, false, component);
  }

  public static ActivityTrackAnyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_track_any_list layout, since the base result is cast
    // to this type.
    return (ActivityTrackAnyListBinding)bind(component, view, R.layout.activity_track_any_list);
  }
}
