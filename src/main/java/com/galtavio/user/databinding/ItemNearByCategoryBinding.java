package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_near_by_category, whose views have no ids: it holds the root alone.
 */
public abstract class ItemNearByCategoryBinding extends ViewDataBinding {
  protected ItemNearByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
