package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_ride_delivery_services, whose views have no ids: it holds the root alone.
 */
public abstract class FragmentRideDeliveryServicesBinding extends ViewDataBinding {
  protected FragmentRideDeliveryServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
