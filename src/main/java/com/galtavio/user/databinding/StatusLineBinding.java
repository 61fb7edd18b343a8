package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of status_line, whose views have no ids: it holds the root alone.
 */
public abstract class StatusLineBinding extends ViewDataBinding {
  protected StatusLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
