/*
 * Holds the twenty-four views of the rent-item home layout as public final fields and offers the
 * static calls that inflate or bind that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_rent_item_home. The overloads without a
 * component first take DataBindingUtil.getDefaultComponent(), and bind wraps a view that is
 * already inflated. The protected constructor is the only place the fields are assigned.
 * ActivityRentItemHomeBindingImpl supplies them in parameter order after resolving them from its
 * layout slots.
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

import com.general.files.MySwipeRefreshLayout;
import com.galtavio.user.R;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ActivityRentItemHomeBinding extends ViewDataBinding {
  /**
   * Filled from slot 15 of the binding array in ActivityRentItemHomeBindingImpl.
   */
  @NonNull
  public final LinearLayout DataLoadingArea;

  /**
   * Filled from slot 13.
   */
  @NonNull
  public final MTextView NoDataTxt;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView buySaleTxt;

  /**
   * Filled from slot 23, one of the last ids in the table.
   */
  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final LinearLayout listArea;

  /**
   * loaderView and loading are separate views, from slots 21 and 24.
   */
  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainDataArea;

  @NonNull
  public final LinearLayout rentItemCategoryArea;

  @NonNull
  public final MTextView rentItemCategoryHTxt;

  @NonNull
  public final MTextView rentItemPostListHTxt;

  @NonNull
  public final MTextView rentTxt;

  /**
   * rvBanner, rvRentItemCategory and rvRentItemRecommendation come from slots 3, 8 and 14.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvRentItemCategory;

  @NonNull
  public final RecyclerView rvRentItemRecommendation;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * A plain EditText from slot 20, paired with searchIcon from slot 19.
   */
  @NonNull
  public final EditText searchTxtView;

  /**
   * Typed as the app's MySwipeRefreshLayout rather than a platform class, and filled from slot 1.
   */
  @NonNull
  public final MySwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final MTextView txtRentItemNewPost;

  @NonNull
  public final MTextView txtRentItemTitle;

  /**
   * Parameters are sorted by field name in ASCII order, uppercase first, not in layout order. So
   * the subclass picks slots out of sequence: DataLoadingArea is slot 15 but the first view
   * argument, and txtRentItemTitle is slot 4 but the last. Adding a view means inserting it at its
   * sorted position here and in the subclass call.
   */
  protected ActivityRentItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout DataLoadingArea, MTextView NoDataTxt, AppCompatImageView backImgView,
      MTextView buySaleTxt, LinearLayout filterArea, MTextView headerAddressTxt,
      AppCompatImageView imageCancel, LinearLayout listArea, AVLoadingIndicatorView loaderView,
      ProgressBar loading, LinearLayout mainDataArea, LinearLayout rentItemCategoryArea,
      MTextView rentItemCategoryHTxt, MTextView rentItemPostListHTxt, MTextView rentTxt,
      RecyclerView rvBanner, RecyclerView rvRentItemCategory, RecyclerView rvRentItemRecommendation,
      AppCompatImageView searchIcon, EditText searchTxtView,
      MySwipeRefreshLayout swipeRefreshLayout, LinearLayout topArea,
      MTextView txtRentItemNewPost, MTextView txtRentItemTitle) {
    // Passes the field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.DataLoadingArea = DataLoadingArea;
    this.NoDataTxt = NoDataTxt;
    this.backImgView = backImgView;
    this.buySaleTxt = buySaleTxt;
    this.filterArea = filterArea;
    this.headerAddressTxt = headerAddressTxt;
    this.imageCancel = imageCancel;
    this.listArea = listArea;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainDataArea = mainDataArea;
    this.rentItemCategoryArea = rentItemCategoryArea;
    this.rentItemCategoryHTxt = rentItemCategoryHTxt;
    this.rentItemPostListHTxt = rentItemPostListHTxt;
    this.rentTxt = rentTxt;
    this.rvBanner = rvBanner;
    this.rvRentItemCategory = rvRentItemCategory;
    this.rvRentItemRecommendation = rvRentItemRecommendation;
    this.searchIcon = searchIcon;
    this.searchTxtView = searchTxtView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topArea = topArea;
    this.txtRentItemNewPost = txtRentItemNewPost;
    this.txtRentItemTitle = txtRentItemTitle;
  }

  @NonNull
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. When root is null, attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated but still the path the non-deprecated overload above uses.
    return ViewDataBinding.<ActivityRentItemHomeBinding>inflateInternal(inflater, R.layout.activity_rent_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached, its XML layout params are dropped, and
    // the caller must add it to a parent.
    return ViewDataBinding.<ActivityRentItemHomeBinding>inflateInternal(inflater, R.layout.activity_rent_item_home, null, false, component);
  }

  public static ActivityRentItemHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_rent_item_home layout.
    return (ActivityRentItemHomeBinding)bind(component, view, R.layout.activity_rent_item_home);
  }
}
