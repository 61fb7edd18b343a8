/*
 * Declares typed, non-null references to the thirteen views of the activity_ride_upload_doc
 * layout, plus the factories that create them. The inflate overloads chain down to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads to the base bind
 * with the same id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The subclass assigns every field once in the protected
 * constructor.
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

public abstract class ActivityRideUploadDocBinding extends ViewDataBinding {
  /**
   * btnUploadDocument is typed only as View, so callers reach nothing beyond View methods without
   * a cast.
   */
  @NonNull
  public final View btnUploadDocument;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final LinearLayout expDateSelectArea;

  @NonNull
  public final MTextView expiryDateHTxt;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView verifyDocHTxt;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * The order is by field name, and the subclass must match it position by position. There are six
   * MTextView, three AppCompatImageView and two LinearLayout parameters, so a swap among
   * same-typed views would compile and silently mix them up.
   */
  protected ActivityRideUploadDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnUploadDocument, LinearLayout chooseFileView, AppCompatImageView closeImg,
      MTextView dateTimeEditBox, AppCompatImageView editDocImg, LinearLayout expDateSelectArea,
      MTextView expiryDateHTxt, MTextView selectFileTxt, AppCompatImageView setImgView,
      MTextView subTitleTxt, MTextView titleTxt, MTextView verifyDocHTxt, RelativeLayout viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadDocument = btnUploadDocument;
    this.chooseFileView = chooseFileView;
    this.closeImg = closeImg;
    this.dateTimeEditBox = dateTimeEditBox;
    this.editDocImg = editDocImg;
    this.expDateSelectArea = expDateSelectArea;
    this.expiryDateHTxt = expiryDateHTxt;
    this.selectFileTxt = selectFileTxt;
    this.setImgView = setImgView;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.verifyDocHTxt = verifyDocHTxt;
    this.viewImg = viewImg;
  }

  @NonNull
  public static ActivityRideUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ride_upload_doc under root and returns the binding built for it;
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<ActivityRideUploadDocBinding>inflateInternal(inflater, R.layout.activity_ride_upload_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityRideUploadDocBinding>inflateInternal(inflater, R.layout.activity_ride_upload_doc, null, false, component);
  }

  public static ActivityRideUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; view should be the root of an activity_ride_upload_doc layout.
    return (ActivityRideUploadDocBinding)bind(component, view, R.layout.activity_ride_upload_doc);
  }
}
