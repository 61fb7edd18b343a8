package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_list_address, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityListAddressBinding extends ViewDataBinding {
  protected ActivityListAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
