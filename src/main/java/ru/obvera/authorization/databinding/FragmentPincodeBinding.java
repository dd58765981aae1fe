/*
 * Declares the typed holder for the pincode layout: it keeps one final field per view plus the
 * bound PincodeViewModel, and offers static factories that either inflate the layout or wrap an
 * existing root. The factories go through ViewDataBinding, which builds the concrete subclass that
 * fills these fields and reacts to view model changes. Callers then pass a model to setViewModel
 * and reach views through the fields.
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
 * Base binding for R.layout.fragment_pincode. Each public field holds one view from that
 * layout and is assigned once in the constructor. The view model is reached only through
 * setViewModel and getViewModel.
 */
public abstract class FragmentPincodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fpBtnDelete;

  @NonNull
  public final Button fpBtnEight;

  @NonNull
  public final ImageButton fpBtnFingerprint;

  @NonNull
  public final Button fpBtnFive;

  @NonNull
  public final Button fpBtnFour;

  @NonNull
  public final Button fpBtnNine;

  @NonNull
  public final Button fpBtnOne;

  @NonNull
  public final Button fpBtnSeven;

  @NonNull
  public final Button fpBtnSix;

  @NonNull
  public final Button fpBtnThree;

  @NonNull
  public final Button fpBtnTwo;

  @NonNull
  public final Button fpBtnZero;

  @NonNull
  public final ConstraintLayout fpClRootContainer;

  @NonNull
  public final FrameLayout fpFlButtons;

  @NonNull
  public final GridLayout fpGlPincodeContainer;

  @NonNull
  public final ImageButton fpIbLogout;

  @NonNull
  public final ImageView fpIvAvatar;

  @NonNull
  public final ImageView fpIvLogo;

  @NonNull
  public final TextView fpTvErrorWrongCode;

  @NonNull
  public final TextView fpTvPin1Title;

  @NonNull
  public final TextView fpTvTxtPin1;

  @Bindable
  protected PincodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentPincodeBindingImpl passes 6. Each view argument must line up with the field of the
   * same name, or a view lands in the wrong field.
   */
  protected FragmentPincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fpBtnDelete, Button fpBtnEight, ImageButton fpBtnFingerprint, Button fpBtnFive,
      Button fpBtnFour, Button fpBtnNine, Button fpBtnOne, Button fpBtnSeven, Button fpBtnSix,
      Button fpBtnThree, Button fpBtnTwo, Button fpBtnZero, ConstraintLayout fpClRootContainer,
      FrameLayout fpFlButtons, GridLayout fpGlPincodeContainer, ImageButton fpIbLogout,
      ImageView fpIvAvatar, ImageView fpIvLogo, TextView fpTvErrorWrongCode, TextView fpTvPin1Title,
      TextView fpTvTxtPin1) {
    // Hands the observer slot count to ViewDataBinding before any view field is assigned, since
    // the base class sizes its per-slot tracking from that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpBtnDelete = fpBtnDelete;
    this.fpBtnEight = fpBtnEight;
    this.fpBtnFingerprint = fpBtnFingerprint;
    this.fpBtnFive = fpBtnFive;
    this.fpBtnFour = fpBtnFour;
    this.fpBtnNine = fpBtnNine;
    this.fpBtnOne = fpBtnOne;
    this.fpBtnSeven = fpBtnSeven;
    this.fpBtnSix = fpBtnSix;
    this.fpBtnThree = fpBtnThree;
    this.fpBtnTwo = fpBtnTwo;
    this.fpBtnZero = fpBtnZero;
    this.fpClRootContainer = fpClRootContainer;
    this.fpFlButtons = fpFlButtons;
    this.fpGlPincodeContainer = fpGlPincodeContainer;
    this.fpIbLogout = fpIbLogout;
    this.fpIvAvatar = fpIvAvatar;
    this.fpIvLogo = fpIvLogo;
    this.fpTvErrorWrongCode = fpTvErrorWrongCode;
    this.fpTvPin1Title = fpTvPin1Title;
    this.fpTvTxtPin1 = fpTvTxtPin1;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind. Null is accepted; on
   * the next pass the views then get null, false or 0.
   */
  public abstract void setViewModel(@Nullable PincodeViewModel viewModel);

  @Nullable
  public PincodeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Uses the default binding component. root may be null, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_pincode with the given component, which may itself be
    // null.
    return ViewDataBinding.<FragmentPincodeBinding>inflateInternal(inflater, R.layout.fragment_pincode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPincodeBinding>inflateInternal(inflater, R.layout.fragment_pincode, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  @NonNull
  public static FragmentPincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_pincode, or the cast fails.
    return (FragmentPincodeBinding)bind(component, view, R.layout.fragment_pincode);
  }
}
