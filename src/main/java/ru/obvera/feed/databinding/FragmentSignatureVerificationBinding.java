/*
 * Declares the typed binding for the signature-verification layout: three view fields, a bindable
 * SignatureViewModel field and static factories. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_signature_verification, and uses
 * the default component when none is passed.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.SignatureViewModel;

public abstract class FragmentSignatureVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signatureNotConfirmedIv;

  @NonNull
  public final TextView signatureNotConfirmedTv;

  @NonNull
  public final Toolbar signatureToolbar;

  /**
   * getViewModel reads this field. setViewModel is abstract, so storing into the field is left to
   * the subclass.
   */
  @Bindable
  protected SignatureViewModel mViewModel;

  protected FragmentSignatureVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView signatureNotConfirmedIv, TextView signatureNotConfirmedTv,
      Toolbar signatureToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureNotConfirmedIv = signatureNotConfirmedIv;
    this.signatureNotConfirmedTv = signatureNotConfirmedTv;
    this.signatureToolbar = signatureToolbar;
  }

  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignatureVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureVerificationBinding>inflateInternal(inflater, R.layout.fragment_signature_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<FragmentSignatureVerificationBinding>inflateInternal(inflater, R.layout.fragment_signature_verification, null, false, component);
  }

  @NonNull
  public static FragmentSignatureVerificationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignatureVerificationBinding)bind(component, view, R.layout.fragment_signature_verification);
  }
}
