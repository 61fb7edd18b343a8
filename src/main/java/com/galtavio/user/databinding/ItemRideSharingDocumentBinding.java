/*
 * Holds typed references to the item_ride_sharing_document layout: an arrow image, a name text
 * view and a plain View line. The static inflate overloads create the views, and bind attaches to
 * an existing root. Methods without a component use DataBindingUtil's default one, and all of them
 * pass the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

public abstract class ItemRideSharingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final MTextView txtDocName;

  /**
   * viewLine is typed as plain View, so only generic View methods such as visibility are available
   * on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * References arrive in the alphabetical order of the field names and are stored as they are. The
   * subclass must supply them in this order.
   */
  protected ItemRideSharingDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgArrow, MTextView txtDocName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.txtDocName = txtDocName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideSharingDocumentBinding>inflateInternal(inflater, R.layout.item_ride_sharing_document, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no container to be resolved
   * against. Prefer the three-argument overload when a parent is known.
   */
  @NonNull
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideSharingDocumentBinding>inflateInternal(inflater, R.layout.item_ride_sharing_document, null, false, component);
  }

  public static ItemRideSharingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component variant is deprecated. The one-argument bind supplies the default component, and
   * both require the view to be this layout's root for the cast to succeed.
   */
  @Deprecated
  public static ItemRideSharingDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRideSharingDocumentBinding)bind(component, view, R.layout.item_ride_sharing_document);
  }
}
