/*
 * Holds typed references to the item_ride_my_list layout: ten MTextView fields plus the
 * LinearLayout itemArea. The static inflate and bind methods either fetch DataBindingUtil's
 * default component or take one explicitly. They then pass the layout id to ViewDataBinding, which
 * builds the concrete binding that fills these fields.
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

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ItemRideMyListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView bookNoTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  /**
   * itemArea is also the layout's root. The concrete binding takes it from slot 0 of the mapped
   * views, which mapBindings reserves for the root, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass each mapped view in exactly this sequence, or a wrong view lands
   * in a field.
   */
  protected ItemRideMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView bookNoTxt, MTextView dateTxt, MTextView endAddressTxt, MTextView endCityTxt,
      MTextView endTimeTxt, LinearLayout itemArea, MTextView priceMsgTxt, MTextView priceTxt,
      MTextView startAddressTxt, MTextView startCityTxt, MTextView startTimeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNoTxt = bookNoTxt;
    this.dateTxt = dateTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.itemArea = itemArea;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
  }

  /**
   * For list rows, pass the parent with attachToRoot false. The root's layout parameters are then
   * built for that parent while the adapter still attaches the row itself.
   */
  @NonNull
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyListBinding>inflateInternal(inflater, R.layout.item_ride_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyListBinding>inflateInternal(inflater, R.layout.item_ride_my_list, null, false, component);
  }

  /**
   * Returns a binding for an existing view, found through the layout id. The view must be the root
   * of item_ride_my_list for the cast to this type to hold.
   */
  public static ItemRideMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideMyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRideMyListBinding)bind(component, view, R.layout.item_ride_my_list);
  }
}
