/*
 * Holds typed references to the eleven views of the dialog_nfc layout and the NfcDialogViewModel
 * bound to them. Every static inflate and bind method resolves to R.layout.dialog_nfc. The methods
 * without a component argument use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how a new model marks views for rebinding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel;

public abstract class DialogNfcBinding extends ViewDataBinding {
  @NonNull
  public final Barrier dnBarrier;

  @NonNull
  public final Button dnBtnScan;

  @NonNull
  public final ConstraintLayout dnClRoot;

  @NonNull
  public final ImageView dnIvClose;

  @NonNull
  public final ImageView dnIvNfcDisabled;

  @NonNull
  public final ImageView dnIvNfcEnabled;

  @NonNull
  public final TextView dnTvClose;

  @NonNull
  public final TextView dnTvNfcDisabledDescription;

  @NonNull
  public final TextView dnTvNfcDisabledSettings;

  @NonNull
  public final TextView dnTvNfcEnabledDescription;

  @NonNull
  public final TextView dnTvTitle;

  /**
   * Returned by getViewModel. It is null until a subclass setter assigns it.
   */
  @Bindable
  protected NfcDialogViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected DialogNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier dnBarrier, Button dnBtnScan, ConstraintLayout dnClRoot, ImageView dnIvClose,
      ImageView dnIvNfcDisabled, ImageView dnIvNfcEnabled, TextView dnTvClose,
      TextView dnTvNfcDisabledDescription, TextView dnTvNfcDisabledSettings,
      TextView dnTvNfcEnabledDescription, TextView dnTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dnBarrier = dnBarrier;
    this.dnBtnScan = dnBtnScan;
    this.dnClRoot = dnClRoot;
    this.dnIvClose = dnIvClose;
    this.dnIvNfcDisabled = dnIvNfcDisabled;
    this.dnIvNfcEnabled = dnIvNfcEnabled;
    this.dnTvClose = dnTvClose;
    this.dnTvNfcDisabledDescription = dnTvNfcDisabledDescription;
    this.dnTvNfcDisabledSettings = dnTvNfcDisabledSettings;
    this.dnTvNfcEnabledDescription = dnTvNfcEnabledDescription;
    this.dnTvTitle = dnTvTitle;
  }

  /**
   * The implementation must store the model and request a rebind for the views to reflect it.
   */
  public abstract void setViewModel(@Nullable NfcDialogViewModel viewModel);

  @Nullable
  public NfcDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent only supplies layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNfcBinding>inflateInternal(inflater, R.layout.dialog_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogNfcBinding>inflateInternal(inflater, R.layout.dialog_nfc, null, false, component);
  }

  public static DialogNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_nfc.
    return (DialogNfcBinding)bind(component, view, R.layout.dialog_nfc);
  }
}
