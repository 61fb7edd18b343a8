package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_icon_layout, whose views have no ids: it holds the root alone.
 */
public abstract class ItemIconLayoutBinding extends ViewDataBinding {
  protected ItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
