/*
 * Declares the typed binding for the dialog_search_inn layout. It holds a public reference to the
 * cancel Button and a nullable SearchInnDialogViewModel, with setViewModel left to the subclass.
 * Instances come from the static inflate overloads, which build the view tree, or from bind on an
 * existing root view. All of them use the default binding component.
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

public abstract class DialogSearchInnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button dsiBtnCancel;

  /**
   * Stored for callers; DialogSearchInnBindingImpl does not read it when binding views.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel mViewModel;

  /**
   * The cancel Button is passed in already found in the inflated tree.
   */
  protected DialogSearchInnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button dsiBtnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsiBtnCancel = dsiBtnCancel;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogSearchInnBinding>inflateInternal(inflater, R.layout.dialog_search_inn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSearchInnBinding>inflateInternal(inflater, R.layout.dialog_search_inn, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated dialog_search_inn layout.
   */
  public static DialogSearchInnBinding bind(@NonNull View view) {
    return (DialogSearchInnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_search_inn);
  }
}
