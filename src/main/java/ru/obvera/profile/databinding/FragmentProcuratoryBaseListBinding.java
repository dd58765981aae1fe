/*
 * Abstract binding for the fragment_procuratory_base_list layout. It exposes the list RecyclerView
 * and holds a ProcuratoryListBaseViewModel, while a subclass supplies setViewModel and the view
 * updates. The static inflate and bind methods resolve the layout through DataBindingUtil's
 * default component and return this abstract type, so callers drive it only through setViewModel.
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

public abstract class FragmentProcuratoryBaseListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpblRvList;

  /**
   * Bindable, so the notifyPropertyChanged(BR.viewModel) issued by setViewModel reaches property
   * observers; getViewModel reads it back.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel mViewModel;

  protected FragmentProcuratoryBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fpblRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpblRvList = fpblRvList;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentProcuratoryBaseListBinding>inflateInternal(inflater, R.layout.fragment_procuratory_base_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProcuratoryBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentProcuratoryBaseListBinding>inflateInternal(inflater, R.layout.fragment_procuratory_base_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProcuratoryBaseListBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_procuratory_base_list inflation.
    return (FragmentProcuratoryBaseListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_procuratory_base_list);
  }
}
