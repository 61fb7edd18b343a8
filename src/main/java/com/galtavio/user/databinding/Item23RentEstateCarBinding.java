package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_23_rent_estate_car, whose views have no ids: it holds the root alone.
 */
public abstract class Item23RentEstateCarBinding extends ViewDataBinding {
  protected Item23RentEstateCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
