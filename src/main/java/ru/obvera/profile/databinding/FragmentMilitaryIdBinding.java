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

public abstract class FragmentMilitaryIdBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fmiIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel mViewModel;

  protected FragmentMilitaryIdBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fmiIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmiIncBottom = fmiIncBottom;
    setContainedBinding(this.fmiIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMilitaryIdBinding bind(@NonNull View view) {
    return (FragmentMilitaryIdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_military_id);
  }
}
