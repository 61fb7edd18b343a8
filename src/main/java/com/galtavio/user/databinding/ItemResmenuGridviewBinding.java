/*
 * Exposes the views of the restaurant menu grid item layout as public final fields and provides
 * the static factories that produce them. inflate creates a new view tree from
 * R.layout.item_resmenu_gridview, while bind attaches to an existing root of that layout. Both
 * routes reach ViewDataBinding, which yields the concrete subclass; that subclass calls the
 * protected constructor with the located views in a fixed order. The layout root gets no field
 * here, so code that needs it uses getRoot().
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

@SuppressWarnings("unchecked")
public abstract class ItemResmenuGridviewBinding extends ViewDataBinding {
  /**
   * All twelve view fields are final and non-null, so each must be present in the layout and is
   * set only through the constructor.
   */
  @NonNull
  public final MTextView addBtn;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final AppCompatImageView nonVegImage;

  @NonNull
  public final MTextView offerPrice;

  @NonNull
  public final AppCompatImageView presImage;

  @NonNull
  public final MTextView price;

  @NonNull
  public final AppCompatImageView tagImage;

  @NonNull
  public final MTextView tagTxt;

  @NonNull
  public final MTextView title;

  @NonNull
  public final MTextView vCategoryNameTxt;

  @NonNull
  public final AppCompatImageView vegImage;

  /**
   * The parameter order is the contract with the subclass, which fills it positionally from its
   * bindings array; swapping two parameters of the same type would compile but bind the wrong
   * views.
   */
  protected ItemResmenuGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addBtn, LinearLayout mainLayout, AppCompatImageView menuImage,
      AppCompatImageView nonVegImage, MTextView offerPrice, AppCompatImageView presImage,
      MTextView price, AppCompatImageView tagImage, MTextView tagTxt, MTextView title,
      MTextView vCategoryNameTxt, AppCompatImageView vegImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.mainLayout = mainLayout;
    this.menuImage = menuImage;
    this.nonVegImage = nonVegImage;
    this.offerPrice = offerPrice;
    this.presImage = presImage;
    this.price = price;
    this.tagImage = tagImage;
    this.tagTxt = tagTxt;
    this.title = title;
    this.vCategoryNameTxt = vCategoryNameTxt;
    this.vegImage = vegImage;
  }

  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a real parent keeps the parent's layout parameters for the root but
    // leaves adding the view to the caller, which is what an adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ItemResmenuGridviewBinding>inflateInternal(inflater, R.layout.item_resmenu_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemResmenuGridviewBinding>inflateInternal(inflater, R.layout.item_resmenu_gridview, null, false, component);
  }

  public static ItemResmenuGridviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_resmenu_gridview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResmenuGridviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast holds only if that id matches this
    // class.
    return (ItemResmenuGridviewBinding)bind(component, view, R.layout.item_resmenu_gridview);
  }
}
