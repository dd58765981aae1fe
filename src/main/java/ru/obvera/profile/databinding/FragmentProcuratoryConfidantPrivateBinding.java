/*
 * Gives typed access to the fragment_procuratory_confidant_private layout and to its one bindable
 * variable, a ProcuratoryConfidantPrivateViewModel. The static inflate and bind factories create
 * instances through the data binding runtime with the default component. The concrete subclass
 * supplies setViewModel and the view updates.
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

public abstract class FragmentProcuratoryConfidantPrivateBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and that same call marks the binding
   * dirty. It is null until a view model is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel mViewModel;

  protected FragmentProcuratoryConfidantPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters for the inflated views. attachToRoot decides whether the
    // inflated root is also added to that parent.
    return ViewDataBinding.<FragmentProcuratoryConfidantPrivateBinding>inflateInternal(inflater, R.layout.fragment_procuratory_confidant_private, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentProcuratoryConfidantPrivateBinding>inflateInternal(inflater, R.layout.fragment_procuratory_confidant_private, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProcuratoryConfidantPrivateBinding bind(@NonNull View view) {
    // The layout id tells the runtime which binding class to build for a view that is already
    // inflated.
    return (FragmentProcuratoryConfidantPrivateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_procuratory_confidant_private);
  }
}
