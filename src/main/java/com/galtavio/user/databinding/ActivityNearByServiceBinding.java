/*
 * Exposes the seventeen id'd views of activity_near_by_service as public final fields, set once by
 * the protected constructor that a subclass calls with the views. Callers get an instance from a
 * static inflate method, which builds a new tree, or from bind, which wraps a tree already
 * inflated from this layout. The non-deprecated overloads forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

/**
 * Views of activity_near_by_service, one final field for each view id.
 */
public abstract class ActivityNearByServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout DataLoadingArea;

  @NonNull
  public final MTextView NoDataTxt;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainDataArea;

  @NonNull
  public final MTextView nearByHTxt;

  /**
   * These are three separate RecyclerViews, and each needs its own adapter and layout manager set
   * by screen code before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvNearByCategory;

  @NonNull
  public final RecyclerView rvNearByService;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final EditText searchTxtView;

  @NonNull
  public final LinearLayout titleArea;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Arguments are positional and several share a type: five LinearLayout, and three each of
   * MTextView, AppCompatImageView and RecyclerView. A swapped pair compiles yet stores the wrong
   * view, so keep the order in step with the caller.
   */
  protected ActivityNearByServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout DataLoadingArea,
      MTextView NoDataTxt,
      AppCompatImageView backImgView,
      MTextView headerAddressTxt,
      AppCompatImageView imageCancel,
      LinearLayout listArea,
      AVLoadingIndicatorView loaderView,
      ProgressBar loading,
      LinearLayout mainDataArea,
      MTextView nearByHTxt,
      RecyclerView rvBanner,
      RecyclerView rvNearByCategory,
      RecyclerView rvNearByService,
      AppCompatImageView searchIcon,
      EditText searchTxtView,
      LinearLayout titleArea,
      LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DataLoadingArea = DataLoadingArea;
    this.NoDataTxt = NoDataTxt;
    this.backImgView = backImgView;
    this.headerAddressTxt = headerAddressTxt;
    this.imageCancel = imageCancel;
    this.listArea = listArea;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainDataArea = mainDataArea;
    this.nearByHTxt = nearByHTxt;
    this.rvBanner = rvBanner;
    this.rvNearByCategory = rvNearByCategory;
    this.rvNearByService = rvNearByService;
    this.searchIcon = searchIcon;
    this.searchTxtView = searchTxtView;
    this.titleArea = titleArea;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil; the
    // deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_near_by_service and returns its binding; root may be null, and
    // attachToRoot then has no effect.
    return ViewDataBinding.<ActivityNearByServiceBinding>inflateInternal(inflater, R.layout.activity_near_by_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and its root layout_ attributes are not
    // applied against a parent.
    return ViewDataBinding.<ActivityNearByServiceBinding>inflateInternal(inflater, R.layout.activity_near_by_service, null, false, component);
  }

  public static ActivityNearByServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearByServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view must come from
    // activity_near_by_service for the cast to hold.
    return (ActivityNearByServiceBinding)bind(component, view, R.layout.activity_near_by_service);
  }
}
