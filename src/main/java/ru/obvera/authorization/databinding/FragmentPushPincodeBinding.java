/*
 * Declares the abstract binding for the fragment_push_pincode layout, holding a final reference to
 * each view of the PIN entry screen and the current PincodeViewModel. The static inflate and bind
 * factories create an instance either by inflating the layout or by attaching to an already
 * inflated view, and they delegate that work to ViewDataBinding. A concrete subclass implements
 * setViewModel and the logic that pushes view model values into these views.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel;

/**
 * Views are exposed as public final fields, so callers use them directly instead of looking them
 * up with findViewById.
 */
public abstract class FragmentPushPincodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fppBtnDelete;

  @NonNull
  public final Button fppBtnEight;

  @NonNull
  public final ImageButton fppBtnFingerprint;

  @NonNull
  public final Button fppBtnFive;

  @NonNull
  public final Button fppBtnFour;

  @NonNull
  public final Button fppBtnNine;

  @NonNull
  public final Button fppBtnOne;

  @NonNull
  public final Button fppBtnSeven;

  @NonNull
  public final Button fppBtnSix;

  @NonNull
  public final Button fppBtnThree;

  @NonNull
  public final Button fppBtnTwo;

  @NonNull
  public final Button fppBtnZero;

  @NonNull
  public final ConstraintLayout fppClRootContainer;

  @NonNull
  public final FrameLayout fppFlButtons;

  @NonNull
  public final GridLayout fppGlPincodeContainer;

  @NonNull
  public final ImageButton fppIbLogout;

  @NonNull
  public final ImageView fppIvLogo;

  @NonNull
  public final TextView fppTvErrorWrongCode;

  @NonNull
  public final TextView fppTvGreetings;

  @NonNull
  public final TextView fppTvTxtPin1;

  @Bindable
  protected PincodeViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each one in its field.
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentPushPincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fppBtnDelete, Button fppBtnEight, ImageButton fppBtnFingerprint, Button fppBtnFive,
      Button fppBtnFour, Button fppBtnNine, Button fppBtnOne, Button fppBtnSeven, Button fppBtnSix,
      Button fppBtnThree, Button fppBtnTwo, Button fppBtnZero, ConstraintLayout fppClRootContainer,
      FrameLayout fppFlButtons, GridLayout fppGlPincodeContainer, ImageButton fppIbLogout,
      ImageView fppIvLogo, TextView fppTvErrorWrongCode, TextView fppTvGreetings,
      TextView fppTvTxtPin1) {
    // The base constructor must run first because the final view fields can only be assigned after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fppBtnDelete = fppBtnDelete;
    this.fppBtnEight = fppBtnEight;
    this.fppBtnFingerprint = fppBtnFingerprint;
    this.fppBtnFive = fppBtnFive;
    this.fppBtnFour = fppBtnFour;
    this.fppBtnNine = fppBtnNine;
    this.fppBtnOne = fppBtnOne;
    this.fppBtnSeven = fppBtnSeven;
    this.fppBtnSix = fppBtnSix;
    this.fppBtnThree = fppBtnThree;
    this.fppBtnTwo = fppBtnTwo;
    this.fppBtnZero = fppBtnZero;
    this.fppClRootContainer = fppClRootContainer;
    this.fppFlButtons = fppFlButtons;
    this.fppGlPincodeContainer = fppGlPincodeContainer;
    this.fppIbLogout = fppIbLogout;
    this.fppIvLogo = fppIvLogo;
    this.fppTvErrorWrongCode = fppTvErrorWrongCode;
    this.fppTvGreetings = fppTvGreetings;
    this.fppTvTxtPin1 = fppTvTxtPin1;
  }

  /**
   * Implementations store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PincodeViewModel viewModel);

  @Nullable
  public PincodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers who never set one need not
    // pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding that the runtime maps to this layout.
    return ViewDataBinding.<FragmentPushPincodeBinding>inflateInternal(inflater, R.layout.fragment_push_pincode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentPushPincodeBinding>inflateInternal(inflater, R.layout.fragment_push_pincode, null, false, component);
  }

  @NonNull
  public static FragmentPushPincodeBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this same layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPincodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_push_pincode, because the
    // runtime picks the binding class by layout id.
    return (FragmentPushPincodeBinding)bind(component, view, R.layout.fragment_push_pincode);
  }
}
