/*
 * Abstract binding for the item_procuratory_action_wrapper layout that stores a
 * ProcuratoryActionItemViewModel and offers static inflate and bind helpers. Each helper without a
 * component argument forwards to a @Deprecated overload, passing
 * DataBindingUtil.getDefaultComponent(). That overload then calls inflateInternal or bind with the
 * given component. Subclasses implement setData; getData returns the stored field.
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
 * Abstract binding for item_procuratory_action_wrapper that holds its views.
 */
public abstract class ItemProcuratoryActionWrapperBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read during its binding pass.
   */
  @Bindable
  protected ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemProcuratoryActionWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel data);

  @Nullable
  public ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root with the given component, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemProcuratoryActionWrapperBinding>inflateInternal(inflater, R.layout.item_procuratory_action_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<ItemProcuratoryActionWrapperBinding>inflateInternal(inflater, R.layout.item_procuratory_action_wrapper, null, false, component);
  }

  public static ItemProcuratoryActionWrapperBinding bind(@NonNull View view) {
    // Delegates to the component overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcuratoryActionWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout using the given component.
    return (ItemProcuratoryActionWrapperBinding)bind(component, view, R.layout.item_procuratory_action_wrapper);
  }
}
