package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_track_any_profile_vehicle, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityTrackAnyProfileVehicleBinding extends ViewDataBinding {
  protected ActivityTrackAnyProfileVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
