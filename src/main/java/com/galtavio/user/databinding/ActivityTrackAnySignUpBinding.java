package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_track_any_sign_up, whose views have no ids: it holds the root alone.
 */
public abstract class ActivityTrackAnySignUpBinding extends ViewDataBinding {
  protected ActivityTrackAnySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
