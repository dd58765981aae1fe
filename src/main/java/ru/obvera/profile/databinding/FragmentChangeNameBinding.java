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

public abstract class FragmentChangeNameBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fcnIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel mViewModel;

  protected FragmentChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fcnIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcnIncBottom = fcnIncBottom;
    setContainedBinding(this.fcnIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeNameBinding bind(@NonNull View view) {
    return (FragmentChangeNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_name);
  }
}
