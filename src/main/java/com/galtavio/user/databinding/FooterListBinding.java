package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of footer_list, whose views have no ids: it holds the root alone.
 */
public abstract class FooterListBinding extends ViewDataBinding {
  protected FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
