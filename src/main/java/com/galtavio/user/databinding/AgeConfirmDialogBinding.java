package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of age_confirm_dialog, whose views have no ids: it holds the root alone.
 */
public abstract class AgeConfirmDialogBinding extends ViewDataBinding {
  protected AgeConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
