package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_menu_headerview, whose views have no ids: it holds the root alone.
 */
public abstract class ItemMenuHeaderviewBinding extends ViewDataBinding {
  protected ItemMenuHeaderviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
