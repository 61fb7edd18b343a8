package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_services_title_view, whose views have no ids: it holds the root alone.
 */
public abstract class ItemServicesTitleViewBinding extends ViewDataBinding {
  protected ItemServicesTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
