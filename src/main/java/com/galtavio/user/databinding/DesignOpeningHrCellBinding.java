package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of design_opening_hr_cell, whose views have no ids: it holds the root alone.
 */
public abstract class DesignOpeningHrCellBinding extends ViewDataBinding {
  protected DesignOpeningHrCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
