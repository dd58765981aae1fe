/*
 * Declares the binding API for the fragment_biometric layout: a handle on the close image view, a
 * nullable view-model slot and static factories. The inflate overloads and bind all go through the
 * data-binding library with its default component, and they return the concrete binding the
 * library maps to that layout.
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

public abstract class FragmentBiometricBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fbIvClose;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the implementation
   * passes 2.
   */
  protected FragmentBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fbIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbIvClose = fbIvClose;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBiometricBinding>inflateInternal(inflater, R.layout.fragment_biometric, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentBiometricBinding>inflateInternal(inflater, R.layout.fragment_biometric, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated fragment_biometric layout.
   */
  public static FragmentBiometricBinding bind(@NonNull View view) {
    return (FragmentBiometricBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_biometric);
  }
}
