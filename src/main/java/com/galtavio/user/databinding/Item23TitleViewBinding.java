package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_title_view, whose views have no ids: it holds the root alone.
 */
public abstract class Item23TitleViewBinding extends ViewDataBinding {
  protected Item23TitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
