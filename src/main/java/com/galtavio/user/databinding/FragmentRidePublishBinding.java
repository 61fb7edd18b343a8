package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_ride_publish, whose views have no ids: it holds the root alone.
 */
public abstract class FragmentRidePublishBinding extends ViewDataBinding {
  protected FragmentRidePublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
