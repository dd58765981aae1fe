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

public abstract class FragmentBirthCertificateBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fbcIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel mViewModel;

  protected FragmentBirthCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fbcIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbcIncBottom = fbcIncBottom;
    setContainedBinding(this.fbcIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBirthCertificateBinding bind(@NonNull View view) {
    return (FragmentBirthCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_birth_certificate);
  }
}
