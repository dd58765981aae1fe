/*
 * Typed data-binding handle for the widget_confidant_by_snils layout. It exposes the SNILS
 * EditText and a bindable ConfidantSnilsWidgetViewModel. Its static inflate and bind methods
 * create the binding, or attach it to an existing view, through ViewDataBinding with
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and turns
 * view-model changes into view updates.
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

public abstract class WidgetConfidantBySnilsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText wcbsEtConfidantSnils;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel mViewModel;

  /**
   * Subclasses pass the number of observed fields and the EditText they already located. The field
   * is final, so it stays fixed for the binding's life.
   */
  protected WidgetConfidantBySnilsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText wcbsEtConfidantSnils) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbsEtConfidantSnils = wcbsEtConfidantSnils;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static WidgetConfidantBySnilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetConfidantBySnilsBinding>inflateInternal(inflater, R.layout.widget_confidant_by_snils, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetConfidantBySnilsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WidgetConfidantBySnilsBinding>inflateInternal(inflater, R.layout.widget_confidant_by_snils, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetConfidantBySnilsBinding bind(@NonNull View view) {
    return (WidgetConfidantBySnilsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_confidant_by_snils);
  }
}
