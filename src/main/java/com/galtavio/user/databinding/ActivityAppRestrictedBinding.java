package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_app_restricted, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {
  protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
