package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_design_category_help_title, whose views have no ids: it holds the root alone.
 */
public abstract class ItemDesignCategoryHelpTitleBinding extends ViewDataBinding {
  protected ItemDesignCategoryHelpTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
