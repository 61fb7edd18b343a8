package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_fare_break_down, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityFareBreakDownBinding extends ViewDataBinding {
  protected ActivityFareBreakDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
