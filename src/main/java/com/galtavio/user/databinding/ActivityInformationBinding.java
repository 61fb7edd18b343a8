package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_information, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
