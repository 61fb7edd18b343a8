/*
 * Holds non-null references to the seven views of the item_address_design layout, and offers
 * static ways to inflate that layout or wrap an existing view in a binding. Inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id, and bind overloads funnel into
 * ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent() as the
 * component. The fields are final, so each binding keeps the same views for its whole life.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ItemAddressDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressNotAvailTxtView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryAddressArea;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView radioImg;

  @NonNull
  public final MTextView tAddressTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The view arguments arrive already resolved by a subclass. This constructor only stores them,
   * after the superclass records the root and component.
   */
  protected ItemAddressDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressNotAvailTxtView, LinearLayout container, LinearLayout deliveryAddressArea,
      AppCompatImageView imgDelete, AppCompatImageView radioImg, MTextView tAddressTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNotAvailTxtView = addressNotAvailTxtView;
    this.container = container;
    this.deliveryAddressArea = deliveryAddressArea;
    this.imgDelete = imgDelete;
    this.radioImg = radioImg;
    this.tAddressTxt = tAddressTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDesignBinding>inflateInternal(inflater, R.layout.item_address_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached and the caller must
    // place it.
    return ViewDataBinding.<ItemAddressDesignBinding>inflateInternal(inflater, R.layout.item_address_design, null, false, component);
  }

  public static ItemAddressDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_address_design yields this type, and the cast depends on
    // that.
    return (ItemAddressDesignBinding)bind(component, view, R.layout.item_address_design);
  }
}
