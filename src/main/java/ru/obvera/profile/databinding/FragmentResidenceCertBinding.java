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

public abstract class FragmentResidenceCertBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding frcIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel mViewModel;

  protected FragmentResidenceCertBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding frcIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frcIncBottom = frcIncBottom;
    setContainedBinding(this.frcIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResidenceCertBinding bind(@NonNull View view) {
    return (FragmentResidenceCertBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_residence_cert);
  }
}
