/*
 * Declares the abstract binding for the widget_change_identity layout. It keeps a bindable
 * ChangeIdentityWidgetViewModel in mViewModel and has no public view fields. Its inflate overloads
 * and bind pass R.layout.widget_change_identity and DataBindingUtil's default component to
 * ViewDataBinding, which supplies the concrete binding. Callers then hand in the view model
 * through the abstract setViewModel, which the subclass implements to schedule a rebind.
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

public abstract class WidgetChangeIdentityBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel mViewModel;

  protected WidgetChangeIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetChangeIdentityBinding>inflateInternal(inflater, R.layout.widget_change_identity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<WidgetChangeIdentityBinding>inflateInternal(inflater, R.layout.widget_change_identity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetChangeIdentityBinding bind(@NonNull View view) {
    return (WidgetChangeIdentityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_change_identity);
  }
}
