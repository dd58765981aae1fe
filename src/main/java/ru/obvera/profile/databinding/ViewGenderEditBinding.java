/*
 * Declares the binding base for the view_gender_edit layout. It holds two bindable variables, a
 * gender field view model and a hint string, with getters here and setters left to a subclass. The
 * static inflate and bind methods both use the default binding component, so callers get a
 * concrete subclass instance typed as this class.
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
 * Abstract binding for view_gender_edit that holds its views.
 */
public abstract class ViewGenderEditBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile_api.validation.fields.GenderFieldViewModel mViewModel;

  @Bindable
  protected java.lang.String mLocalHint;

  protected ViewGenderEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModel);

  @Nullable
  public ru.obvera.profile_api.validation.fields.GenderFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHint(@Nullable java.lang.String localHint);

  @Nullable
  public java.lang.String getLocalHint() {
    return mLocalHint;
  }

  @NonNull
  public static ViewGenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates view_gender_edit under root. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ViewGenderEditBinding>inflateInternal(inflater, R.layout.view_gender_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewGenderEditBinding bind(@NonNull View view) {
    return (ViewGenderEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_gender_edit);
  }
}
