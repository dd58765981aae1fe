/*
 * Gives typed access to the view_edit_with_disable layout through three bindable values: a
 * DisableFieldViewModel, a hint string and a disable text. Getters return the stored fields and
 * the setters are abstract, so the concrete class can set dirty bits and request a rebind. No
 * views are exposed as fields. inflate and bind pass the layout id and the default component to
 * the ViewDataBinding helpers.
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
 * Abstract binding for view_edit_with_disable that holds its views.
 */
public abstract class ViewEditWithDisableBinding extends ViewDataBinding {
  /**
   * Protected so the concrete class reads the view model in its listeners and in executeBindings;
   * setting it directly skips the dirty bit and the LiveData re-registration.
   */
  @Bindable
  protected ru.obvera.profile_api.validation.fields.DisableFieldViewModel mViewModel;

  @Bindable
  protected java.lang.String mLocalHint;

  @Bindable
  protected java.lang.String mDisableText;

  protected ViewEditWithDisableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModel);

  @Nullable
  public ru.obvera.profile_api.validation.fields.DisableFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHint(@Nullable java.lang.String localHint);

  @Nullable
  public java.lang.String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setDisableText(@Nullable java.lang.String disableText);

  @Nullable
  public java.lang.String getDisableText() {
    return mDisableText;
  }

  @NonNull
  public static ViewEditWithDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses whether the inflated layout joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<ViewEditWithDisableBinding>inflateInternal(inflater, R.layout.view_edit_with_disable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewEditWithDisableBinding bind(@NonNull View view) {
    return (ViewEditWithDisableBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_edit_with_disable);
  }
}
