/*
 * Abstract binding for the phone-confidant layout: it holds the phone EditText and the view model
 * field that a subclass binds. The static inflate and bind methods all go through
 * DataBindingUtil's default component with R.layout.widget_confidant_by_phone and cast the result
 * to this type.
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

public abstract class WidgetConfidantByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText wcbpEtConfidantPhone;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel mViewModel;

  protected WidgetConfidantByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText wcbpEtConfidantPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbpEtConfidantPhone = wcbpEtConfidantPhone;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the other overload passes a null
   * root and false.
   */
  @NonNull
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetConfidantByPhoneBinding>inflateInternal(inflater, R.layout.widget_confidant_by_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WidgetConfidantByPhoneBinding>inflateInternal(inflater, R.layout.widget_confidant_by_phone, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a widget_confidant_by_phone layout for the cast to succeed.
   */
  public static WidgetConfidantByPhoneBinding bind(@NonNull View view) {
    return (WidgetConfidantByPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_confidant_by_phone);
  }
}
