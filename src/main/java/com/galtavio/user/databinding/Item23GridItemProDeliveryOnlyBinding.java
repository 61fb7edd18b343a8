package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_grid_item_pro_delivery_only, whose views have no ids: it holds the root alone.
 */
public abstract class Item23GridItemProDeliveryOnlyBinding extends ViewDataBinding {
  protected Item23GridItemProDeliveryOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
