/*
 * Abstract binding for the fragment_procuratory_actions layout. It exposes the actions
 * RecyclerView and keeps a ProcuratoryActionsViewModel for the subclass to bind. Its inflate and
 * bind factories all use the default binding component.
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

public abstract class FragmentProcuratoryActionsBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly. The subclass fills it with the view model's items through a
   * binding adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpaRvActions;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel mViewModel;

  /**
   * The RecyclerView comes from the subclass, which passes in the mapped view; it is stored as
   * given.
   */
  protected FragmentProcuratoryActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fpaRvActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpaRvActions = fpaRvActions;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout params.
    return ViewDataBinding.<FragmentProcuratoryActionsBinding>inflateInternal(inflater, R.layout.fragment_procuratory_actions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProcuratoryActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentProcuratoryActionsBinding>inflateInternal(inflater, R.layout.fragment_procuratory_actions, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProcuratoryActionsBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_procuratory_actions.
    return (FragmentProcuratoryActionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_procuratory_actions);
  }
}
