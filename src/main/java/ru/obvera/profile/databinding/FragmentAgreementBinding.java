/*
 * Declares the typed binding for the fragment_agreement layout, keeping an AgreementViewModel in a
 * bindable field whose setter the subclass supplies. Callers either inflate the layout with a
 * parent and an attach choice, or bind a view already inflated from it. Both paths use the default
 * binding component.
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

/**
 * Abstract binding for fragment_agreement that holds its views.
 */
public abstract class FragmentAgreementBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.AgreementViewModel mViewModel;

  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.AgreementViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.AgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root straight away or only
    // parented for layout parameters.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return (FragmentAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_agreement);
  }
}
