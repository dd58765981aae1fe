/*
 * Abstract binding for the fragment_procuratory layout. It exposes the RecyclerView of procuratory
 * list items and holds a ProcuratoryViewModel, leaving setViewModel and the view updates to a
 * subclass. The inflate and bind methods load or attach that layout through DataBindingUtil's
 * default component and return this abstract type.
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

public abstract class FragmentProcuratoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpRvProcuratoryListItems;

  /**
   * Bindable, so property observers hear the notifyPropertyChanged(BR.viewModel) issued by
   * setViewModel.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel mViewModel;

  protected FragmentProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fpRvProcuratoryListItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpRvProcuratoryListItems = fpRvProcuratoryListItems;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentProcuratoryBinding>inflateInternal(inflater, R.layout.fragment_procuratory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentProcuratoryBinding>inflateInternal(inflater, R.layout.fragment_procuratory, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProcuratoryBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_procuratory inflation.
    return (FragmentProcuratoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_procuratory);
  }
}
