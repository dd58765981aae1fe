/*
 * Declares the binding API for fragment_birth_certificate_editting: handles on the ready button,
 * the container frame, the country TextInputEditText and the toolbar, plus a nullable
 * BirthCertificateEditingViewModel slot. The static inflate and bind factories go through the
 * data-binding library's default component and return the binding it maps to that layout.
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

public abstract class FragmentBirthCertificateEdittingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button fbceBtnReady;

  /**
   * No binding expression targets this frame; it is exposed for code outside the binding.
   */
  @NonNull
  public final android.widget.FrameLayout fbceFlContainer;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fbceTietCountry;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fbceToolbar;

  /**
   * Changed only through the subclass's setViewModel.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 2, for the
   * country and for data validity.
   */
  protected FragmentBirthCertificateEdittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button fbceBtnReady, android.widget.FrameLayout fbceFlContainer,
      com.google.android.material.textfield.TextInputEditText fbceTietCountry,
      androidx.appcompat.widget.Toolbar fbceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbceBtnReady = fbceBtnReady;
    this.fbceFlContainer = fbceFlContainer;
    this.fbceTietCountry = fbceTietCountry;
    this.fbceToolbar = fbceToolbar;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate_editting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<FragmentBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate_editting, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_birth_certificate_editting layout.
   */
  public static FragmentBirthCertificateEdittingBinding bind(@NonNull View view) {
    return (FragmentBirthCertificateEdittingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_birth_certificate_editting);
  }
}
