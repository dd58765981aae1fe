/*
 * Abstract binding for the fragment_oms layout. It exposes fourteen final public fields: eight
 * views, plus five ViewTextFieldBinding and one PanelBottomDocumentBinding for included layouts.
 * It keeps the OmsViewModel that a subclass binds through setViewModel. Static inflate and bind
 * factories build it from a LayoutInflater or an already inflated view. The overloads without a
 * component pass the default binding component to the deprecated overloads that take one
 * explicitly.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_oms that holds its views.
 */
public abstract class FragmentOmsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout foClHeader;

  @NonNull
  public final android.widget.FrameLayout foFlRoot;

  /**
   * Included layouts are kept as their own bindings, so their inner views are reached through
   * these objects. ViewTextFieldBinding is reused for the birth date, expiry date, full name,
   * gender and number fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding foIncBirthDate;

  @NonNull
  public final ru.obvera.profile.databinding.PanelBottomDocumentBinding foIncBottom;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding foIncExpiryDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding foIncFullName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding foIncGender;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding foIncNumber;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView foIvClose;

  @NonNull
  public final android.widget.LinearLayout foLlMain;

  @NonNull
  public final android.widget.TextView foTvNumber;

  @NonNull
  public final android.widget.TextView foTvNumberLbl;

  @NonNull
  public final android.widget.TextView foTvTitle;

  @NonNull
  public final androidx.core.widget.NestedScrollView fsNsvMain;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The other
   * arguments are stored exactly as given.
   */
  protected FragmentOmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout foClHeader,
      android.widget.FrameLayout foFlRoot,
      ru.obvera.profile.databinding.ViewTextFieldBinding foIncBirthDate,
      ru.obvera.profile.databinding.PanelBottomDocumentBinding foIncBottom,
      ru.obvera.profile.databinding.ViewTextFieldBinding foIncExpiryDate,
      ru.obvera.profile.databinding.ViewTextFieldBinding foIncFullName,
      ru.obvera.profile.databinding.ViewTextFieldBinding foIncGender,
      ru.obvera.profile.databinding.ViewTextFieldBinding foIncNumber,
      ru.obvera.uicomponents.view.PositionAnimatedImageView foIvClose,
      android.widget.LinearLayout foLlMain,
      android.widget.TextView foTvNumber,
      android.widget.TextView foTvNumberLbl,
      android.widget.TextView foTvTitle,
      androidx.core.widget.NestedScrollView fsNsvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foClHeader = foClHeader;
    this.foFlRoot = foFlRoot;
    this.foIncBirthDate = foIncBirthDate;
    this.foIncBottom = foIncBottom;
    this.foIncExpiryDate = foIncExpiryDate;
    this.foIncFullName = foIncFullName;
    this.foIncGender = foIncGender;
    this.foIncNumber = foIncNumber;
    this.foIvClose = foIvClose;
    this.foLlMain = foLlMain;
    this.foTvNumber = foTvNumber;
    this.foTvNumberLbl = foTvNumberLbl;
    this.foTvTitle = foTvTitle;
    this.fsNsvMain = fsNsvMain;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, a non-null root only lends
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, goes to inflateInternal unchanged.
    return ViewDataBinding.<FragmentOmsBinding>inflateInternal(inflater, R.layout.fragment_oms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOmsBinding>inflateInternal(inflater, R.layout.fragment_oms, null, false, component);
  }

  public static FragmentOmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_oms.
    return (FragmentOmsBinding)bind(component, view, R.layout.fragment_oms);
  }
}
