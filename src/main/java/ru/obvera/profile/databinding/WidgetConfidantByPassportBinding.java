/*
 * Declares the abstract binding for the widget_confidant_by_passport layout. It exposes two
 * EditText fields, wcbpEtConfidantPassportNumber and wcbpEtConfidantPassportSeries, plus a
 * bindable ConfidantPassportWidgetViewModel in mViewModel. The subclass hands both EditTexts to
 * the constructor, which stores them once. The inflate and bind factories resolve the layout
 * through ViewDataBinding with DataBindingUtil's default component, and setViewModel stays
 * abstract for the subclass to implement.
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

public abstract class WidgetConfidantByPassportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText wcbpEtConfidantPassportNumber;

  @NonNull
  public final android.widget.EditText wcbpEtConfidantPassportSeries;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel mViewModel;

  protected WidgetConfidantByPassportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText wcbpEtConfidantPassportNumber, android.widget.EditText wcbpEtConfidantPassportSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbpEtConfidantPassportNumber = wcbpEtConfidantPassportNumber;
    this.wcbpEtConfidantPassportSeries = wcbpEtConfidantPassportSeries;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetConfidantByPassportBinding>inflateInternal(inflater, R.layout.widget_confidant_by_passport, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WidgetConfidantByPassportBinding>inflateInternal(inflater, R.layout.widget_confidant_by_passport, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetConfidantByPassportBinding bind(@NonNull View view) {
    // Attaches to a root already inflated from this layout rather than creating new views. The
    // cast relies on the library's mapping for R.layout.widget_confidant_by_passport.
    return (WidgetConfidantByPassportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_confidant_by_passport);
  }
}
