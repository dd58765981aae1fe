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

public abstract class FragmentMarriageCertificateBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fmcIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel mViewModel;

  protected FragmentMarriageCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fmcIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmcIncBottom = fmcIncBottom;
    setContainedBinding(this.fmcIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarriageCertificateBinding bind(@NonNull View view) {
    return (FragmentMarriageCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_marriage_certificate);
  }
}
