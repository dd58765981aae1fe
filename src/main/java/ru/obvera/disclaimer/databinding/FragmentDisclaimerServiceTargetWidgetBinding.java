/*
 * Base class for the fragment_disclaimer_service_target_widget binding. It exposes the
 * RecyclerView from the layout and the bindable DisclaimerServiceTargetViewModelWidget, and leaves
 * setViewModel to the Impl, which stores the value and asks for a rebind.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget;

/**
 * Base binding for R.layout.fragment_disclaimer_service_target_widget.
 */
public abstract class FragmentDisclaimerServiceTargetWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fsdwRvDisclaimers;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, or null before
   * the first call.
   */
  @Bindable
  protected DisclaimerServiceTargetViewModelWidget mViewModel;

  protected FragmentDisclaimerServiceTargetWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fsdwRvDisclaimers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsdwRvDisclaimers = fsdwRvDisclaimers;
  }

  public abstract void setViewModel(@Nullable DisclaimerServiceTargetViewModelWidget viewModel);

  @Nullable
  public DisclaimerServiceTargetViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static FragmentDisclaimerServiceTargetWidgetBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default binding component for this layout id, then
    // casts the result to this base type.
    return (FragmentDisclaimerServiceTargetWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_disclaimer_service_target_widget);
  }
}
