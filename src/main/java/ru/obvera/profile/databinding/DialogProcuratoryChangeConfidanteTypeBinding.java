/*
 * Declares the typed binding for the dialog_procuratory_change_confidante_type layout. It exposes
 * the line ImageView as a public field and holds a nullable view model, while the concrete
 * subclass supplies setViewModel and every view update. Callers get an instance from one of the
 * static inflate overloads, which build the view tree, or from bind on a view that is already
 * inflated. All three pass the library's default binding component and cast the result to this
 * type.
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

public abstract class DialogProcuratoryChangeConfidanteTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dpcctIvLine;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks. The ImageView
   * arrives already found in the inflated tree.
   */
  protected DialogProcuratoryChangeConfidanteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dpcctIvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpcctIvLine = dpcctIvLine;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogProcuratoryChangeConfidanteTypeBinding>inflateInternal(inflater, R.layout.dialog_procuratory_change_confidante_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogProcuratoryChangeConfidanteTypeBinding>inflateInternal(inflater, R.layout.dialog_procuratory_change_confidante_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout. The layout id is passed so that the lookup matches this
   * binding type.
   */
  public static DialogProcuratoryChangeConfidanteTypeBinding bind(@NonNull View view) {
    return (DialogProcuratoryChangeConfidanteTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_procuratory_change_confidante_type);
  }
}
