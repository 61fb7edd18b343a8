/*
 * Abstract base binding for the send gift card layout. Its constructor captures twenty-four views
 * once as public final fields, in the order the subclass passes them. Its static inflate and bind
 * methods obtain a binding through ViewDataBinding using R.layout.activity_giftcard_send. Inflate
 * builds a new tree, and bind wraps a tree that is already inflated.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityGiftcardSendBinding extends ViewDataBinding {
  @NonNull
  public final MTextView AmountHintTxt;

  @NonNull
  public final AppCompatImageView Giftimage;

  @NonNull
  public final MTextView PayAmountHTxt;

  @NonNull
  public final MTextView PaymentHTxt;

  @NonNull
  public final MTextView PersonalMsgHTxt;

  @NonNull
  public final MTextView PreviewGiftBtn;

  /**
   * RecyclerView field; it is captured here like the other views, and its adapter and items are
   * set elsewhere.
   */
  @NonNull
  public final RecyclerView SendGiftListRecyclerView;

  @NonNull
  public final MaterialEditText amountBox;

  @NonNull
  public final MTextView amountTitle;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MTextView designthemeHTxt;

  @NonNull
  public final MaterialEditText mobileBox;

  @NonNull
  public final MTextView mobileBoxHTxt;

  @NonNull
  public final CardView mobileNoArea;

  /**
   * Typed as plain View rather than a button class, so callers only get View methods unless they
   * cast.
   */
  @NonNull
  public final View payNowBtn;

  @NonNull
  public final MaterialEditText personalMsgBox;

  /**
   * The scroll container, captured the same way as the other views.
   */
  @NonNull
  public final NestedScrollView profileContainer;

  @NonNull
  public final MTextView receiverDetailsHTxt;

  @NonNull
  public final MaterialEditText receiverEmailEditBox;

  @NonNull
  public final MaterialEditText receiverNameEditBox;

  @NonNull
  public final MTextView termsTxt;

  /**
   * Parameters arrive in the same order as the fields, and each is assigned to the field of the
   * same name. _localFieldCount goes to the parent, which tracks that many observable fields.
   */
  protected ActivityGiftcardSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView AmountHintTxt, AppCompatImageView Giftimage, MTextView PayAmountHTxt,
      MTextView PaymentHTxt, MTextView PersonalMsgHTxt, MTextView PreviewGiftBtn,
      RecyclerView SendGiftListRecyclerView, MaterialEditText amountBox, MTextView amountTitle,
      LinearLayout countryArea, MTextView countryCodeTxt, AppCompatImageView countryDropImg,
      AppCompatImageView countryImg, MTextView designthemeHTxt, MaterialEditText mobileBox,
      MTextView mobileBoxHTxt, CardView mobileNoArea, View payNowBtn,
      MaterialEditText personalMsgBox, NestedScrollView profileContainer,
      MTextView receiverDetailsHTxt, MaterialEditText receiverEmailEditBox,
      MaterialEditText receiverNameEditBox, MTextView termsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountHintTxt = AmountHintTxt;
    this.Giftimage = Giftimage;
    this.PayAmountHTxt = PayAmountHTxt;
    this.PaymentHTxt = PaymentHTxt;
    this.PersonalMsgHTxt = PersonalMsgHTxt;
    this.PreviewGiftBtn = PreviewGiftBtn;
    this.SendGiftListRecyclerView = SendGiftListRecyclerView;
    this.amountBox = amountBox;
    this.amountTitle = amountTitle;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.designthemeHTxt = designthemeHTxt;
    this.mobileBox = mobileBox;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.mobileNoArea = mobileNoArea;
    this.payNowBtn = payNowBtn;
    this.personalMsgBox = personalMsgBox;
    this.profileContainer = profileContainer;
    this.receiverDetailsHTxt = receiverDetailsHTxt;
    this.receiverEmailEditBox = receiverEmailEditBox;
    this.receiverNameEditBox = receiverNameEditBox;
    this.termsTxt = termsTxt;
  }

  /**
   * Inflates with DataBindingUtil's default component, attaching to root only when attachToRoot is
   * true. Root may be null.
   */
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end in inflateInternal with the send layout id. This overload passes the
   * caller's component through.
   */
  @NonNull
  @Deprecated
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, null, false, component);
  }

  /**
   * Returns the binding for a view that is already the root of this layout, using the default
   * component.
   */
  public static ActivityGiftcardSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftcardSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_giftcard_send.
    return (ActivityGiftcardSendBinding)bind(component, view, R.layout.activity_giftcard_send);
  }
}
