package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of review_item_genie, whose views have no ids: it holds the root alone.
 */
public abstract class ReviewItemGenieBinding extends ViewDataBinding {
  protected ReviewItemGenieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
