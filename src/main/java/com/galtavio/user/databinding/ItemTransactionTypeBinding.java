package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_transaction_type, whose views have no ids: it holds the root alone.
 */
public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
  protected ItemTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
