package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_rent_item_list_post, whose views have no ids: it holds the root alone.
 */
public abstract class ItemRentItemListPostBinding extends ViewDataBinding {
  protected ItemRentItemListPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
