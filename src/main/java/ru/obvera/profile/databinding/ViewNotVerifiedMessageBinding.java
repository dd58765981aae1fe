/*
 * Declares the binding base for the view_not_verified_message layout, whose one bindable variable
 * is a verification helper. The getter is here and the setter is left to a subclass. The static
 * inflate and bind methods use the default binding component and return the layout's concrete
 * binding typed as this class.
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

/**
 * Abstract binding for view_not_verified_message that holds its views.
 */
public abstract class ViewNotVerifiedMessageBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.helpers.VerificationHelper mViewModel;

  protected ViewNotVerifiedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.helpers.VerificationHelper viewModel);

  @Nullable
  public ru.obvera.profile.presentation.helpers.VerificationHelper getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotVerifiedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<ViewNotVerifiedMessageBinding>inflateInternal(inflater, R.layout.view_not_verified_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewNotVerifiedMessageBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ViewNotVerifiedMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_not_verified_message);
  }
}
