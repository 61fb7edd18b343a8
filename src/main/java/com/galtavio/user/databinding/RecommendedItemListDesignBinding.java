package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of recommended_item_list_design, whose views have no ids: it holds the root alone.
 */
public abstract class RecommendedItemListDesignBinding extends ViewDataBinding {
  protected RecommendedItemListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
