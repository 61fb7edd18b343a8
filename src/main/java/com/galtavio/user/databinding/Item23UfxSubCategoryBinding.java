/*
 * Gives typed, non-null access to the six views of the item_23_ufx_sub_category layout, and static
 * helpers that inflate that layout or build a binding over a view that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and
 * cannot be reassigned.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class Item23UfxSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatImageView catImgView;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final AppCompatCheckBox serviceCheckbox;

  @NonNull
  public final RadioButton serviceradioBtn;

  @NonNull
  public final MTextView uberXCatNameTxtView;

  /**
   * Subclasses pass in views they have already looked up in the inflated tree, and the fields keep
   * them for the life of the binding.
   */
  protected Item23UfxSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowImageView, AppCompatImageView catImgView,
      LinearLayout contentArea, AppCompatCheckBox serviceCheckbox, RadioButton serviceradioBtn,
      MTextView uberXCatNameTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.catImgView = catImgView;
    this.contentArea = contentArea;
    this.serviceCheckbox = serviceCheckbox;
    this.serviceradioBtn = serviceradioBtn;
    this.uberXCatNameTxtView = uberXCatNameTxtView;
  }

  @NonNull
  public static Item23UfxSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23UfxSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With a null root,
    // no parent layout parameters are applied.
    return ViewDataBinding.<Item23UfxSubCategoryBinding>inflateInternal(inflater, R.layout.item_23_ufx_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static Item23UfxSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23UfxSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<Item23UfxSubCategoryBinding>inflateInternal(inflater, R.layout.item_23_ufx_sub_category, null, false, component);
  }

  public static Item23UfxSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23UfxSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The cast holds only when
    // view was inflated from this layout.
    return (Item23UfxSubCategoryBinding)bind(component, view, R.layout.item_23_ufx_sub_category);
  }
}
