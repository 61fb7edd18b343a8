package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_rent_item_payment_plan, whose views have no ids: it holds the root alone.
 */
public abstract class ItemRentItemPaymentPlanBinding extends ViewDataBinding {
  protected ItemRentItemPaymentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
