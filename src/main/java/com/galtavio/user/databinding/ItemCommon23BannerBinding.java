package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_common23_banner, whose views have no ids: it holds the root alone.
 */
public abstract class ItemCommon23BannerBinding extends ViewDataBinding {
  protected ItemCommon23BannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
