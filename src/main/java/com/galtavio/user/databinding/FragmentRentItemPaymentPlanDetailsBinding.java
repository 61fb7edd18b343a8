package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_rent_item_payment_plan_details, whose views have no ids: it holds the root alone.
 */
public abstract class FragmentRentItemPaymentPlanDetailsBinding extends ViewDataBinding {
  protected FragmentRentItemPaymentPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
