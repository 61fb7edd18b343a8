package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_grid_list, whose views have no ids: it holds the root alone.
 */
public abstract class Item23GridListBinding extends ViewDataBinding {
  protected Item23GridListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
