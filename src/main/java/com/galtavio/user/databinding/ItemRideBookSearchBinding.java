/*
 * Gives typed access to the views of the ride book search item layout, covering the booking
 * number, driver, status, start and end points, date and price. A caller obtains an instance
 * either by inflating R.layout.item_ride_book_search or by binding an existing root of it.
 * ViewDataBinding returns the concrete subclass, which passes the located views into the protected
 * constructor, which stores them in public final fields. The overloads without a component forward
 * to the deprecated ones using DataBindingUtil.getDefaultComponent(). Text and images are then set
 * by callers through these fields.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemRideBookSearchBinding extends ViewDataBinding {
  /**
   * Each of the fifteen view fields is final and non-null; the constructor is its only assignment.
   */
  @NonNull
  public final MTextView bookNoTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final SelectableRoundedImageView driverProfileImgView;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final CardView statusView;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field storage. Many parameters
   * share the type MTextView, so the order is the only thing tying each argument to the right
   * field.
   */
  protected ItemRideBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView bookNoTxt, MTextView dateTxt, MTextView driverNameTxt,
      SelectableRoundedImageView driverProfileImgView, MTextView endAddressTxt,
      MTextView endCityTxt, MTextView endTimeTxt, LinearLayout itemArea, MTextView priceMsgTxt,
      MTextView priceTxt, MTextView startAddressTxt, MTextView startCityTxt,
      MTextView startTimeTxt, MTextView statusTxt, CardView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNoTxt = bookNoTxt;
    this.dateTxt = dateTxt;
    this.driverNameTxt = driverNameTxt;
    this.driverProfileImgView = driverProfileImgView;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.itemArea = itemArea;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.statusTxt = statusTxt;
    this.statusView = statusView;
  }

  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false lets the root receive layout parameters suited to
    // that parent while the caller decides when to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, and the typed result assumes this layout
    // id belongs to this class.
    return ViewDataBinding.<ItemRideBookSearchBinding>inflateInternal(inflater, R.layout.item_ride_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not turned into layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, the same as the four-argument form called that way.
    return ViewDataBinding.<ItemRideBookSearchBinding>inflateInternal(inflater, R.layout.item_ride_book_search, null, false, component);
  }

  public static ItemRideBookSearchBinding bind(@NonNull View view) {
    // view must already be the root of an inflated item_ride_book_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding is chosen by the layout id, and the cast is valid only if that id
    // matches this class.
    return (ItemRideBookSearchBinding)bind(component, view, R.layout.item_ride_book_search);
  }
}
