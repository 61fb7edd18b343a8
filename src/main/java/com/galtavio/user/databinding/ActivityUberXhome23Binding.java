/*
 * Exposes the activity_uber_xhome_23 layout through plain views held as final fields and five
 * nested bindings, one for each included sub-layout. Callers reach views inside an include through
 * that child binding's own fields. Each static inflate and bind overload passes this single layout
 * id to the library's inflateInternal or bind, using the default binding component when none is
 * given. The concrete subclass fills every field from its mapped view array and keeps each child's
 * invalidation, lifecycle owner and pending state in step with this binding.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityUberXhome23Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Main23ProArea;

  /**
   * This field and the other four fields typed as Binding are child bindings, not views; their
   * views are reached through each child's own fields.
   */
  @NonNull
  public final ActivityUfxServices23proBinding UFX23ProArea;

  @NonNull
  public final ActivityUberXhome23ProDeliverAllBinding UFX23ProDeliverAllArea;

  @NonNull
  public final ActivityUberXhome23ProDeliverOnlyBinding UFX23ProDeliveryOnlyArea;

  @NonNull
  public final ActivityUberXhome23ProSpBinding UFX23ProSPArea;

  /**
   * dataArea, dynamicHomeList23RecyclerView, headerAddressTxt and topArea are views of this
   * layout, distinct from the same-named fields inside UFX23ProDeliverAllArea.
   */
  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final RecyclerView dynamicHomeList23RecyclerView;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final ActivityUberXhome23RideDeliveryBinding rideDelivery23Area;

  @NonNull
  public final RelativeLayout screen23MainArea;

  @NonNull
  public final LinearLayout searchArea;

  @NonNull
  public final MTextView searchTxtView;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final AppCompatImageView userProfileView;

  /**
   * Stores the views and child bindings in the order the subclass passes them; _localFieldCount
   * goes to the base class, which uses it to size its table of observed fields.
   */
  protected ActivityUberXhome23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Main23ProArea, ActivityUfxServices23proBinding UFX23ProArea,
      ActivityUberXhome23ProDeliverAllBinding UFX23ProDeliverAllArea,
      ActivityUberXhome23ProDeliverOnlyBinding UFX23ProDeliveryOnlyArea,
      ActivityUberXhome23ProSpBinding UFX23ProSPArea, LinearLayout dataArea,
      RecyclerView dynamicHomeList23RecyclerView, MTextView headerAddressTxt,
      ActivityUberXhome23RideDeliveryBinding rideDelivery23Area, RelativeLayout screen23MainArea,
      LinearLayout searchArea, MTextView searchTxtView, LinearLayout topArea,
      SelectableRoundedImageView userImgView, AppCompatImageView userProfileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Main23ProArea = Main23ProArea;
    this.UFX23ProArea = UFX23ProArea;
    this.UFX23ProDeliverAllArea = UFX23ProDeliverAllArea;
    this.UFX23ProDeliveryOnlyArea = UFX23ProDeliveryOnlyArea;
    this.UFX23ProSPArea = UFX23ProSPArea;
    this.dataArea = dataArea;
    this.dynamicHomeList23RecyclerView = dynamicHomeList23RecyclerView;
    this.headerAddressTxt = headerAddressTxt;
    this.rideDelivery23Area = rideDelivery23Area;
    this.screen23MainArea = screen23MainArea;
    this.searchArea = searchArea;
    this.searchTxtView = searchTxtView;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.userProfileView = userProfileView;
  }

  @NonNull
  public static ActivityUberXhome23Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller still has to
    // add the returned binding's root view.
    return ViewDataBinding.<ActivityUberXhome23Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_23, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityUberXhome23Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_23, null, false, component);
  }

  public static ActivityUberXhome23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome23Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the cast relies on the library returning
    // this layout's binding for that view.
    return (ActivityUberXhome23Binding)bind(component, view, R.layout.activity_uber_xhome_23);
  }
}
