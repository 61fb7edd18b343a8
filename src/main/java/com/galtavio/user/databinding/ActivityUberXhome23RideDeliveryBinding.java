package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_uber_xhome_23_ride_delivery, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityUberXhome23RideDeliveryBinding extends ViewDataBinding {
  protected ActivityUberXhome23RideDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
