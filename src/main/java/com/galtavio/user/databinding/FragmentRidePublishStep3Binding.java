/*
 * Declares typed, non-null fields for the 26 views of fragment_ride_publish_step_3: seven
 * MaterialEditText boxes, twelve MTextViews, four AppCompatImageViews, two LinearLayouts and one
 * RelativeLayout. It also declares static factories that inflate that layout or bind an existing
 * view to it. Inflate overloads finish in inflateInternal and bind overloads in the base bind,
 * with the short forms filling in DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * views through the protected constructor, which stores them and passes the component, root and
 * local field count to ViewDataBinding.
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
import com.view.editBox.MaterialEditText;

public abstract class FragmentRidePublishStep3Binding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned, so a reference read from it
   * stays the same view for the life of this binding.
   */
  @NonNull
  public final MaterialEditText carColorET;

  @NonNull
  public final MTextView carColorHTxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carImageHTxt;

  @NonNull
  public final MaterialEditText carMakeET;

  @NonNull
  public final MTextView carMakeHTxt;

  @NonNull
  public final MaterialEditText carModelET;

  @NonNull
  public final MTextView carModelHTxt;

  @NonNull
  public final MaterialEditText carNotesET;

  @NonNull
  public final MTextView carNotesHTxt;

  @NonNull
  public final MaterialEditText carNumberPlateET;

  @NonNull
  public final MTextView carNumberPlateHTxt;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MaterialEditText driverNameET;

  @NonNull
  public final MTextView driverNameHTxt;

  @NonNull
  public final MaterialEditText driverPhoneET;

  @NonNull
  public final MTextView driverPhoneHTxt;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * Parameters are in alphabetical order of field name, which differs from the slot order in the
   * subclass's id table. With 26 parameters, many of them the same type, a misordered argument
   * still compiles and silently assigns the wrong view.
   */
  protected FragmentRidePublishStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialEditText carColorET, MTextView carColorHTxt,
      MTextView carDetailsHTxt, MTextView carImageHTxt, MaterialEditText carMakeET,
      MTextView carMakeHTxt, MaterialEditText carModelET, MTextView carModelHTxt,
      MaterialEditText carNotesET, MTextView carNotesHTxt, MaterialEditText carNumberPlateET,
      MTextView carNumberPlateHTxt, LinearLayout chooseFileView, LinearLayout countryArea,
      MTextView countryCodeTxt, AppCompatImageView countryDropImg, AppCompatImageView countryImg,
      MaterialEditText driverNameET, MTextView driverNameHTxt, MaterialEditText driverPhoneET,
      MTextView driverPhoneHTxt, AppCompatImageView editDocImg, MTextView selectFileTxt,
      MTextView selectServiceTxt, AppCompatImageView setImgView, RelativeLayout viewImg) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorET = carColorET;
    this.carColorHTxt = carColorHTxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carImageHTxt = carImageHTxt;
    this.carMakeET = carMakeET;
    this.carMakeHTxt = carMakeHTxt;
    this.carModelET = carModelET;
    this.carModelHTxt = carModelHTxt;
    this.carNotesET = carNotesET;
    this.carNotesHTxt = carNotesHTxt;
    this.carNumberPlateET = carNumberPlateET;
    this.carNumberPlateHTxt = carNumberPlateHTxt;
    this.chooseFileView = chooseFileView;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.driverNameET = driverNameET;
    this.driverNameHTxt = driverNameHTxt;
    this.driverPhoneET = driverPhoneET;
    this.driverPhoneHTxt = driverPhoneHTxt;
    this.editDocImg = editDocImg;
    this.selectFileTxt = selectFileTxt;
    this.selectServiceTxt = selectServiceTxt;
    this.setImgView = setImgView;
    this.viewImg = viewImg;
  }

  @NonNull
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once. False uses root only for layout
    // parameters and leaves adding the view to the caller, as a fragment's onCreateView needs.
    return ViewDataBinding.<FragmentRidePublishStep3Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the root view's layout attributes
    // are not applied against any container.
    return ViewDataBinding.<FragmentRidePublishStep3Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_3, null, false, component);
  }

  public static FragmentRidePublishStep3Binding bind(@NonNull View view) {
    // Builds the binding for a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds, and the cast narrows its result
    // to this type.
    return (FragmentRidePublishStep3Binding)bind(component, view, R.layout.fragment_ride_publish_step_3);
  }
}
