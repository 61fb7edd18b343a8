package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_track_any_user, whose views have no ids: it holds the root alone.
 */
public abstract class ItemTrackAnyUserBinding extends ViewDataBinding {
  protected ItemTrackAnyUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
