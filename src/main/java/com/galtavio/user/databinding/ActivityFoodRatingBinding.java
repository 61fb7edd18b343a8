/*
 * Exposes the views of activity_food_rating as public final fields, so screen code can reach them
 * without findViewById. A subclass passes the found views to the protected constructor, which
 * stores each one once. The static inflate methods build a fresh view tree with its binding, while
 * bind attaches a binding to a tree already inflated from this layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the
 * work.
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
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Views of activity_food_rating. The four editbox_form_design_nw includes are held as their own
 * bindings, which the Impl keeps in step with this one.
 */
public abstract class ActivityFoodRatingBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so it stays tied to one inflated tree for
   * the binding's life.
   */
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final View disableArea;

  @NonNull
  public final View disableArea1;

  @NonNull
  public final LinearLayout driverAreaRating;

  /**
   * This is a binding of its own, not a View: its views are reached through its fields and its
   * root through getRoot().
   */
  @NonNull
  public final EditboxFormDesignNwBinding driverCommentBox;

  @NonNull
  public final RelativeLayout driverFeedbackRatingArea;

  /**
   * The ten emoji image views come in two sets of five, numbered 1 to 5 and R1 to R5, and each is
   * a separate view.
   */
  @NonNull
  public final AppCompatImageView ivStarEmoji1;

  @NonNull
  public final AppCompatImageView ivStarEmoji2;

  @NonNull
  public final AppCompatImageView ivStarEmoji3;

  @NonNull
  public final AppCompatImageView ivStarEmoji4;

  @NonNull
  public final AppCompatImageView ivStarEmoji5;

  @NonNull
  public final AppCompatImageView ivStarEmojiR1;

  @NonNull
  public final AppCompatImageView ivStarEmojiR2;

  @NonNull
  public final AppCompatImageView ivStarEmojiR3;

  @NonNull
  public final AppCompatImageView ivStarEmojiR4;

  @NonNull
  public final AppCompatImageView ivStarEmojiR5;

  @NonNull
  public final LinearLayout llBannerArea;

  @NonNull
  public final LinearLayout llDriverNameRating1;

  @NonNull
  public final LinearLayout llDriverNameRating2;

  @NonNull
  public final LinearLayout llQuestionArea;

  @NonNull
  public final LinearLayout llStarEmojiArea;

  @NonNull
  public final LinearLayout llStarEmojiRestaurantArea;

  @NonNull
  public final LinearLayout llStoreRating;

  @NonNull
  public final LinearLayout llratingArea;

  @NonNull
  public final MTextView orderNoTxt;

  @NonNull
  public final MTextView providerNameTxt;

  @NonNull
  public final SimpleRatingBar ratingBarDriver;

  @NonNull
  public final SimpleRatingBar ratingBarDriverOld;

  @NonNull
  public final SimpleRatingBar ratingBarRes;

  @NonNull
  public final SimpleRatingBar ratingBarRestaurant;

  @NonNull
  public final View ratingBtn;

  @NonNull
  public final View ratingBtnOld;

  @NonNull
  public final MTextView ratingDriverNameTxt;

  @NonNull
  public final MTextView ratingResNameTxt;

  @NonNull
  public final EditboxFormDesignNwBinding resCommentBox;

  @NonNull
  public final LinearLayout restaurantDriverRatingArea;

  @NonNull
  public final MTextView restaurantNameTxt;

  @NonNull
  public final MTextView thanksNoteTxt;

  /**
   * Typed as a plain View, so only the included layout's root is reachable from this field, with
   * no nested binding to go through.
   */
  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final MTextView txtRateBy;

  @NonNull
  public final EditboxFormDesignNwBinding txtTellUs;

  @NonNull
  public final EditboxFormDesignNwBinding txtTellUsRestaurant;

  /**
   * Arguments are positional and many share a type: eleven LinearLayout, ten AppCompatImageView,
   * seven MTextView, and four each of SimpleRatingBar and EditboxFormDesignNwBinding. A call that
   * swaps two of them still compiles but stores the wrong view, so the order must match the
   * caller's.
   */
  protected ActivityFoodRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataContainer,
      View disableArea,
      View disableArea1,
      LinearLayout driverAreaRating,
      EditboxFormDesignNwBinding driverCommentBox,
      RelativeLayout driverFeedbackRatingArea,
      AppCompatImageView ivStarEmoji1,
      AppCompatImageView ivStarEmoji2,
      AppCompatImageView ivStarEmoji3,
      AppCompatImageView ivStarEmoji4,
      AppCompatImageView ivStarEmoji5,
      AppCompatImageView ivStarEmojiR1,
      AppCompatImageView ivStarEmojiR2,
      AppCompatImageView ivStarEmojiR3,
      AppCompatImageView ivStarEmojiR4,
      AppCompatImageView ivStarEmojiR5,
      LinearLayout llBannerArea,
      LinearLayout llDriverNameRating1,
      LinearLayout llDriverNameRating2,
      LinearLayout llQuestionArea,
      LinearLayout llStarEmojiArea,
      LinearLayout llStarEmojiRestaurantArea,
      LinearLayout llStoreRating,
      LinearLayout llratingArea,
      MTextView orderNoTxt,
      MTextView providerNameTxt,
      SimpleRatingBar ratingBarDriver,
      SimpleRatingBar ratingBarDriverOld,
      SimpleRatingBar ratingBarRes,
      SimpleRatingBar ratingBarRestaurant,
      View ratingBtn,
      View ratingBtnOld,
      MTextView ratingDriverNameTxt,
      MTextView ratingResNameTxt,
      EditboxFormDesignNwBinding resCommentBox,
      LinearLayout restaurantDriverRatingArea,
      MTextView restaurantNameTxt,
      MTextView thanksNoteTxt,
      View toolbarInclude,
      MTextView txtRateBy,
      EditboxFormDesignNwBinding txtTellUs,
      EditboxFormDesignNwBinding txtTellUsRestaurant) {
    // _localFieldCount is the number of observed-object slots the base class reserves, and the
    // subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.disableArea = disableArea;
    this.disableArea1 = disableArea1;
    this.driverAreaRating = driverAreaRating;
    this.driverCommentBox = driverCommentBox;
    this.driverFeedbackRatingArea = driverFeedbackRatingArea;
    this.ivStarEmoji1 = ivStarEmoji1;
    this.ivStarEmoji2 = ivStarEmoji2;
    this.ivStarEmoji3 = ivStarEmoji3;
    this.ivStarEmoji4 = ivStarEmoji4;
    this.ivStarEmoji5 = ivStarEmoji5;
    this.ivStarEmojiR1 = ivStarEmojiR1;
    this.ivStarEmojiR2 = ivStarEmojiR2;
    this.ivStarEmojiR3 = ivStarEmojiR3;
    this.ivStarEmojiR4 = ivStarEmojiR4;
    this.ivStarEmojiR5 = ivStarEmojiR5;
    this.llBannerArea = llBannerArea;
    this.llDriverNameRating1 = llDriverNameRating1;
    this.llDriverNameRating2 = llDriverNameRating2;
    this.llQuestionArea = llQuestionArea;
    this.llStarEmojiArea = llStarEmojiArea;
    this.llStarEmojiRestaurantArea = llStarEmojiRestaurantArea;
    this.llStoreRating = llStoreRating;
    this.llratingArea = llratingArea;
    this.orderNoTxt = orderNoTxt;
    this.providerNameTxt = providerNameTxt;
    this.ratingBarDriver = ratingBarDriver;
    this.ratingBarDriverOld = ratingBarDriverOld;
    this.ratingBarRes = ratingBarRes;
    this.ratingBarRestaurant = ratingBarRestaurant;
    this.ratingBtn = ratingBtn;
    this.ratingBtnOld = ratingBtnOld;
    this.ratingDriverNameTxt = ratingDriverNameTxt;
    this.ratingResNameTxt = ratingResNameTxt;
    this.resCommentBox = resCommentBox;
    this.restaurantDriverRatingArea = restaurantDriverRatingArea;
    this.restaurantNameTxt = restaurantNameTxt;
    this.thanksNoteTxt = thanksNoteTxt;
    this.toolbarInclude = toolbarInclude;
    this.txtRateBy = txtRateBy;
    this.txtTellUs = txtTellUs;
    this.txtTellUsRestaurant = txtTellUsRestaurant;
  }

  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() yields the component the app registered with DataBindingUtil, or null
    // if none; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_food_rating and returns the binding the runtime
    // creates for it. With attachToRoot true the new tree is added to root; root may be null, in
    // which case nothing is attached.
    return ViewDataBinding.<ActivityFoodRatingBinding>inflateInternal(inflater, R.layout.activity_food_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the same default-component path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view's layout_ attributes are not resolved against a parent,
    // and the tree is returned unattached.
    return ViewDataBinding.<ActivityFoodRatingBinding>inflateInternal(inflater, R.layout.activity_food_rating, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_food_rating, since the lookup uses that layout id
   * and the result is cast to this type.
   */
  public static ActivityFoodRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFoodRatingBinding)bind(component, view, R.layout.activity_food_rating);
  }
}
