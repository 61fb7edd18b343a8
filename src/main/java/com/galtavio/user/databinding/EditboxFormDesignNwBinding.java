package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of editbox_form_design_nw, whose views have no ids: it holds the root alone.
 */
public abstract class EditboxFormDesignNwBinding extends ViewDataBinding {
  protected EditboxFormDesignNwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
