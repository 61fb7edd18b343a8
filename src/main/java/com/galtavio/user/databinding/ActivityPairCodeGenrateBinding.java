/*
 * Declares typed view fields for the pair-code layout and the static entry points that produce a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_pair_code_genrate. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent(). bind does the same for a view that is already inflated.
 * The concrete subclass fills the twelve final fields once through the protected constructor, and
 * they cannot be reassigned afterwards.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ActivityPairCodeGenrateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * Held as a plain View, so callers needing a more specific type must cast it; the subclass fills
   * it from slot 2.
   */
  @NonNull
  public final View btnTypeSucesss;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final LinearLayout paircodeArea;

  @NonNull
  public final MTextView paircodeTitleTxt;

  @NonNull
  public final MTextView paircodeTxt;

  @NonNull
  public final LinearLayout sucessArea;

  @NonNull
  public final MTextView sucessmsgTxt;

  @NonNull
  public final MTextView sucesstitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Receives views already located and cast by the subclass. Parameters are in ASCII name order,
   * and _localFieldCount goes straight to ViewDataBinding; ActivityPairCodeGenrateBindingImpl
   * passes 0.
   */
  protected ActivityPairCodeGenrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, View btnTypeSucesss, ImageView imgSuccess,
      AVLoadingIndicatorView loaderView, MTextView msgTxt, LinearLayout paircodeArea,
      MTextView paircodeTitleTxt, MTextView paircodeTxt, LinearLayout sucessArea,
      MTextView sucessmsgTxt, MTextView sucesstitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnTypeSucesss = btnTypeSucesss;
    this.imgSuccess = imgSuccess;
    this.loaderView = loaderView;
    this.msgTxt = msgTxt;
    this.paircodeArea = paircodeArea;
    this.paircodeTitleTxt = paircodeTitleTxt;
    this.paircodeTxt = paircodeTxt;
    this.sucessArea = sucessArea;
    this.sucessmsgTxt = sucessmsgTxt;
    this.sucesstitleTxt = sucesstitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityPairCodeGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. When root is null, attachToRoot has no
    // effect and the XML root's layout params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairCodeGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPairCodeGenrateBinding>inflateInternal(inflater, R.layout.activity_pair_code_genrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPairCodeGenrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairCodeGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and must be added to a
    // parent by the caller.
    return ViewDataBinding.<ActivityPairCodeGenrateBinding>inflateInternal(inflater, R.layout.activity_pair_code_genrate, null, false, component);
  }

  public static ActivityPairCodeGenrateBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairCodeGenrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_pair_code_genrate layout.
    return (ActivityPairCodeGenrateBinding)bind(component, view, R.layout.activity_pair_code_genrate);
  }
}
