/*
 * Exposes the two text views of the ride book summary item as fields and provides static inflate
 * and bind factories. Inflating R.layout.item_ride_book_summary or binding an existing root of it
 * yields the concrete subclass through ViewDataBinding. That subclass passes both views to the
 * protected constructor. Callers set the text through summaryHTxt and summaryVTxt.
 */
package com.galtavio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.R;
import com.view.MTextView;

@SuppressWarnings("unchecked")
public abstract class ItemRideBookSummaryBinding extends ViewDataBinding {
  /**
   * Both fields are final and non-null, set once in the constructor.
   */
  @NonNull
  public final MTextView summaryHTxt;

  @NonNull
  public final MTextView summaryVTxt;

  /**
   * summaryHTxt comes before summaryVTxt; as both are MTextView, reversing them would still
   * compile but swap the views.
   */
  protected ItemRideBookSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView summaryHTxt, MTextView summaryVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryHTxt = summaryHTxt;
    this.summaryVTxt = summaryVTxt;
  }

  @NonNull
  public static ItemRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the parent only for layout parameters; with attachToRoot false the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed result relies on the layout id matching this class.
    return ViewDataBinding.<ItemRideBookSummaryBinding>inflateInternal(inflater, R.layout.item_ride_book_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent-based layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideBookSummaryBinding>inflateInternal(inflater, R.layout.item_ride_book_summary, null, false, component);
  }

  public static ItemRideBookSummaryBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_ride_book_summary layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideBookSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is selected by the layout id, and the cast relies on that id matching this
    // class.
    return (ItemRideBookSummaryBinding)bind(component, view, R.layout.item_ride_book_summary);
  }
}
