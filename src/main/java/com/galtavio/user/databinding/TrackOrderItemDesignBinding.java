package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of track_order_item_design, whose views have no ids: it holds the root alone.
 */
public abstract class TrackOrderItemDesignBinding extends ViewDataBinding {
  protected TrackOrderItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
