package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_more_23_pro, whose views have no ids: it holds the root alone.
 */
public abstract class DialogMore23ProBinding extends ViewDataBinding {
  protected DialogMore23ProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
