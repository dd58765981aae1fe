/*
 * Describes the binding for the dialog_add_procuratory layout. It exposes the line image and holds
 * the AddProcuratoryDialogViewModel that the click handlers call. The static inflate and bind
 * methods give ViewDataBinding the layout resource and the default binding component, and
 * ViewDataBinding returns the concrete subclass that implements setViewModel. A caller creates the
 * binding through these methods and must set the view model before any click has an effect.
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

public abstract class DialogAddProcuratoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dapIvLine;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel mViewModel;

  protected DialogAddProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dapIvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dapIvLine = dapIvLine;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddProcuratoryBinding>inflateInternal(inflater, R.layout.dialog_add_procuratory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<DialogAddProcuratoryBinding>inflateInternal(inflater, R.layout.dialog_add_procuratory, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddProcuratoryBinding bind(@NonNull View view) {
    return (DialogAddProcuratoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_procuratory);
  }
}
