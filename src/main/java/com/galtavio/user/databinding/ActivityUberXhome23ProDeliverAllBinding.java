/*
 * Exposes four views of the activity_uber_xhome_23_pro_deliver_all layout as final fields and
 * gives static inflate and bind entry points for that layout. Every overload passes this one
 * layout id to the library's inflateInternal or bind, substituting the default binding component
 * when none is passed. The concrete subclass fills the fields from the mapped view array.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ActivityUberXhome23ProDeliverAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final RecyclerView dynamicHomeList23RecyclerView;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Stores the four views in the order the subclass passes them; _localFieldCount goes straight to
   * the base class.
   */
  protected ActivityUberXhome23ProDeliverAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataArea, RecyclerView dynamicHomeList23RecyclerView,
      MTextView headerAddressTxt, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataArea = dataArea;
    this.dynamicHomeList23RecyclerView = dynamicHomeList23RecyclerView;
    this.headerAddressTxt = headerAddressTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityUberXhome23ProDeliverAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23ProDeliverAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned root view is
    // not yet attached to it.
    return ViewDataBinding.<ActivityUberXhome23ProDeliverAllBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_pro_deliver_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome23ProDeliverAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23ProDeliverAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved and the caller must add
    // the root view.
    return ViewDataBinding.<ActivityUberXhome23ProDeliverAllBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_pro_deliver_all, null, false, component);
  }

  public static ActivityUberXhome23ProDeliverAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome23ProDeliverAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the cast relies on the library returning
    // this layout's binding.
    return (ActivityUberXhome23ProDeliverAllBinding)bind(component, view, R.layout.activity_uber_xhome_23_pro_deliver_all);
  }
}
