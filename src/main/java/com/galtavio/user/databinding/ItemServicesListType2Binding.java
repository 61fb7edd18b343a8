package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_services_list_type2, whose views have no ids: it holds the root alone.
 */
public abstract class ItemServicesListType2Binding extends ViewDataBinding {
  protected ItemServicesListType2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
