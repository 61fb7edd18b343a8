package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_ufx_services_23pro, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityUfxServices23proBinding extends ViewDataBinding {
  protected ActivityUfxServices23proBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
