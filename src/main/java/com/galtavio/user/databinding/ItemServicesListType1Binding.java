/*
 * Holds typed references to the item_services_list_type1 layout: a LinearLayout, an
 * AppCompatImageView, a RelativeLayout and a category text view. Static inflate overloads create
 * the layout, and bind attaches to an already inflated root. The overloads without a component
 * fetch DataBindingUtil's default one and delegate to the component-taking forms, which hand the
 * layout id to ViewDataBinding to build the concrete binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ItemServicesListType1Binding extends ViewDataBinding {
  /**
   * The fields mix container types, LinearLayout for cardViewBanner and RelativeLayout for
   * mainArea. Callers get each at its own type without casting.
   */
  @NonNull
  public final LinearLayout cardViewBanner;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * Parameters follow the alphabetical order of the field names, so the subclass must pass each
   * view in that order.
   */
  protected ItemServicesListType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardViewBanner, AppCompatImageView imgView, RelativeLayout mainArea,
      MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.txtCategoryName = txtCategoryName;
  }

  /**
   * Passing the parent with attachToRoot false builds the root's layout parameters for that parent
   * but leaves attaching to the caller.
   */
  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, null, false, component);
  }

  public static ItemServicesListType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component variant is deprecated. The one-argument bind supplies DataBindingUtil's default
   * component instead, and the view must be this layout's root for the cast to hold.
   */
  @Deprecated
  public static ItemServicesListType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicesListType1Binding)bind(component, view, R.layout.item_services_list_type1);
  }
}
