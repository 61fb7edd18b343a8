package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_near_by_services, whose views have no ids: it holds the root alone.
 */
public abstract class ItemNearByServicesBinding extends ViewDataBinding {
  protected ItemNearByServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
