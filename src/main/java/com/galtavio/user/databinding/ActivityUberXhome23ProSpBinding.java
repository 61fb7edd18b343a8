package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_uber_xhome_23_pro_sp, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityUberXhome23ProSpBinding extends ViewDataBinding {
  protected ActivityUberXhome23ProSpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
