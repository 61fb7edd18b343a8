/*
 * Wraps the item_checkout_row layout, giving typed, non-null access to its eight views, among them
 * a SelectableRoundedImageView and an AppCompatImageView. Static inflate methods create a new tree
 * from this layout through ViewDataBinding.inflateInternal. The bind methods attach a binding to a
 * tree that already exists through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every field is assigned once in the constructor.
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
import com.view.SelectableRoundedImageView;

public abstract class ItemCheckoutRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView QTYNumberTxtView;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView itemMenuNameTxtView;

  @NonNull
  public final MTextView itemNameTxtView;

  @NonNull
  public final MTextView itemPriceTxtView;

  @NonNull
  public final MTextView itemstrikePriceTxtView;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final SelectableRoundedImageView menuImage;

  /**
   * Views come in the field order declared here, not the slot order the subclass uses when it
   * resolves them from the tree.
   */
  protected ItemCheckoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView QTYNumberTxtView, AppCompatImageView cancelImg, MTextView itemMenuNameTxtView,
      MTextView itemNameTxtView, MTextView itemPriceTxtView, MTextView itemstrikePriceTxtView,
      LinearLayout llRow, SelectableRoundedImageView menuImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QTYNumberTxtView = QTYNumberTxtView;
    this.cancelImg = cancelImg;
    this.itemMenuNameTxtView = itemMenuNameTxtView;
    this.itemNameTxtView = itemNameTxtView;
    this.itemPriceTxtView = itemPriceTxtView;
    this.itemstrikePriceTxtView = itemstrikePriceTxtView;
    this.llRow = llRow;
    this.menuImage = menuImage;
  }

  @NonNull
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new tree becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutRowBinding>inflateInternal(inflater, R.layout.item_checkout_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCheckoutRowBinding>inflateInternal(inflater, R.layout.item_checkout_row, null, false, component);
  }

  public static ItemCheckoutRowBinding bind(@NonNull View view) {
    // Uses the default component. view must be the root of an item_checkout_row tree for the cast
    // in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckoutRowBinding)bind(component, view, R.layout.item_checkout_row);
  }
}
