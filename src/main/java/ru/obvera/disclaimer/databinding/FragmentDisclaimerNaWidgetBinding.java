/*
 * Base class for the fragment_disclaimer_na_widget binding. It holds the RecyclerView found in the
 * layout and the bindable view model, and leaves setViewModel to the Impl, which records the value
 * and schedules a rebind.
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
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget;

/**
 * Base binding for R.layout.fragment_disclaimer_na_widget.
 */
public abstract class FragmentDisclaimerNaWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fsdwRvDisclaimers;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, or null before
   * that.
   */
  @Bindable
  protected DisclaimerNaViewModelWidget mViewModel;

  protected FragmentDisclaimerNaWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fsdwRvDisclaimers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsdwRvDisclaimers = fsdwRvDisclaimers;
  }

  public abstract void setViewModel(@Nullable DisclaimerNaViewModelWidget viewModel);

  @Nullable
  public DisclaimerNaViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static FragmentDisclaimerNaWidgetBinding bind(@NonNull View view) {
    // Looks the view up against this layout id with the default binding component and casts the
    // result to this type.
    return (FragmentDisclaimerNaWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_disclaimer_na_widget);
  }
}
