package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_grid_item_pro_deliver_all, whose views have no ids: it holds the root alone.
 */
public abstract class Item23GridItemProDeliverAllBinding extends ViewDataBinding {
  protected Item23GridItemProDeliverAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
