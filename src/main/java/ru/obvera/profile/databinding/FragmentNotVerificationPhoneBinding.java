/*
 * Abstract binding for the fragment_not_verification_phone layout. It stores a
 * PhoneNumberNotVerifiedViewModel and offers static factories that inflate the layout or attach to
 * an existing view, all with the default binding component. A concrete subclass implements
 * setViewModel and does the actual binding.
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

public abstract class FragmentNotVerificationPhoneBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind. It stays null until setViewModel runs, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel mViewModel;

  protected FragmentNotVerificationPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<FragmentNotVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_not_verification_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentNotVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_not_verification_phone, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNotVerificationPhoneBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_not_verification_phone.
    return (FragmentNotVerificationPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_not_verification_phone);
  }
}
