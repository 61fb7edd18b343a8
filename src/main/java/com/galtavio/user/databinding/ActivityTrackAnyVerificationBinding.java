/*
 * Exposes the views of the activity_track_any_verification layout as final fields, and gives
 * static entry points that either inflate that layout or attach to a root that is already
 * inflated. Every inflate and bind overload passes this one layout id to the library's
 * inflateInternal or bind. When no component is given, the overload fills in the default binding
 * component. The layout's concrete binding class fills the fields from its mapped view array.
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
import com.mukesh.OtpView;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityTrackAnyVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImgView;

  /**
   * btnType2 and toolbar are typed only as View, so anything beyond plain View methods needs a
   * cast by the caller.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final MaterialEditText firebaseOTPTxt;

  @NonNull
  public final LinearLayout firebaseOTPView;

  @NonNull
  public final OtpView mobOtpView;

  @NonNull
  public final MTextView otpHelpTitleTxt;

  @NonNull
  public final MTextView resendBtn;

  @NonNull
  public final View toolbar;

  /**
   * Stores each view exactly as the subclass hands it over; _localFieldCount goes unchanged to the
   * base class, which sizes its table of observed fields from it.
   */
  protected ActivityTrackAnyVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImgView, View btnType2, MaterialEditText firebaseOTPTxt,
      LinearLayout firebaseOTPView, OtpView mobOtpView, MTextView otpHelpTitleTxt,
      MTextView resendBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImgView = bgImgView;
    this.btnType2 = btnType2;
    this.firebaseOTPTxt = firebaseOTPTxt;
    this.firebaseOTPView = firebaseOTPView;
    this.mobOtpView = mobOtpView;
    this.otpHelpTitleTxt = otpHelpTitleTxt;
    this.resendBtn = resendBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTrackAnyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackAnyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<ActivityTrackAnyVerificationBinding>inflateInternal(inflater, R.layout.activity_track_any_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackAnyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root parameters are not resolved against any container,
    // and the caller must add the root view itself.
    return ViewDataBinding.<ActivityTrackAnyVerificationBinding>inflateInternal(inflater, R.layout.activity_track_any_verification, null, false, component);
  }

  public static ActivityTrackAnyVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the cast relies on the library returning
    // this layout's binding for it.
    return (ActivityTrackAnyVerificationBinding)bind(component, view, R.layout.activity_track_any_verification);
  }
}
