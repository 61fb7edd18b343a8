/*
 * Holds typed references to the views of the rent item post layout and gives callers two ways to
 * obtain them. A caller either inflates the layout through an inflate overload or wraps an already
 * inflated root through bind. Both paths go through ViewDataBinding, which returns the concrete
 * binding; that class passes each located view to the protected constructor, which stores it in a
 * public final field. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). Callers then fill the views directly through the
 * fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemRentItemPostBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is marked non-null, so every
   * one of these views must exist in the inflated layout.
   */
  @NonNull
  public final CardView cardViewTypeArea;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final SelectableRoundedImageView ivRentItemImage;

  @NonNull
  public final RelativeLayout photosArea;

  @NonNull
  public final LinearLayout postAddressArea;

  @NonNull
  public final MTextView postAddressTxt;

  @NonNull
  public final MTextView rentPostStatusTagTxt;

  @NonNull
  public final MTextView txtPostDurationStatus;

  @NonNull
  public final MTextView txtPostPrice;

  @NonNull
  public final MTextView txtPostTitle;

  @NonNull
  public final MTextView typeNameTxt;

  @NonNull
  public final RelativeLayout userApproveArea;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its set of observed fields. The view
   * arguments are positional, so a subclass must pass them in exactly this order or a view lands
   * in the wrong field.
   */
  protected ItemRentItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTypeArea, LinearLayout itemArea, AppCompatImageView ivFav,
      SelectableRoundedImageView ivRentItemImage, RelativeLayout photosArea,
      LinearLayout postAddressArea, MTextView postAddressTxt, MTextView rentPostStatusTagTxt,
      MTextView txtPostDurationStatus, MTextView txtPostPrice, MTextView txtPostTitle,
      MTextView typeNameTxt, RelativeLayout userApproveArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTypeArea = cardViewTypeArea;
    this.itemArea = itemArea;
    this.ivFav = ivFav;
    this.ivRentItemImage = ivRentItemImage;
    this.photosArea = photosArea;
    this.postAddressArea = postAddressArea;
    this.postAddressTxt = postAddressTxt;
    this.rentPostStatusTagTxt = rentPostStatusTagTxt;
    this.txtPostDurationStatus = txtPostDurationStatus;
    this.txtPostPrice = txtPostPrice;
    this.txtPostTitle = txtPostTitle;
    this.typeNameTxt = typeNameTxt;
    this.userApproveArea = userApproveArea;
  }

  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the future parent with attachToRoot false lets LayoutInflater build the root's
    // layout parameters for that parent without adding the view to it, the usual pattern for list
    // items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rent_item_post and binds the result. The typed return
    // relies on this layout id being the one this class describes.
    return ViewDataBinding.<ItemRentItemPostBinding>inflateInternal(inflater, R.layout.item_rent_item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_* attributes have nothing to resolve against and
    // the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemRentItemPostBinding>inflateInternal(inflater, R.layout.item_rent_item_post, null, false, component);
  }

  public static ItemRentItemPostBinding bind(@NonNull View view) {
    // view must be the root of an item_rent_item_post layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the layout id, and the cast depends on that id
    // matching this class.
    return (ItemRentItemPostBinding)bind(component, view, R.layout.item_rent_item_post);
  }
}
