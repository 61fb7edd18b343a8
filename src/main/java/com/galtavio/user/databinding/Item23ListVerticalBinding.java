package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_list_vertical, whose views have no ids: it holds the root alone.
 */
public abstract class Item23ListVerticalBinding extends ViewDataBinding {
  protected Item23ListVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
