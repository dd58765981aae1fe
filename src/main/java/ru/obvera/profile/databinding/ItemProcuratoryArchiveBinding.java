/*
 * Abstract binding for the item_procuratory_archive layout that exposes its AppCompatTextView and
 * stores a ProcuratoryExtraItemModel under the variable name viewModel. Static inflate and bind
 * helpers without a component forward to @Deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads then call inflateInternal or bind.
 * Subclasses implement setViewModel; getViewModel returns the stored field.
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
 * Abstract binding for item_procuratory_archive that holds its views.
 */
public abstract class ItemProcuratoryArchiveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can reach the text view without searching the
   * hierarchy.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView procuratoryListArchive;

  /**
   * Written by the subclass's setViewModel and read during its binding pass.
   */
  @Bindable
  protected ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel mViewModel;

  /**
   * The subclass passes in the text view it located in the inflated layout.
   */
  protected ItemProcuratoryArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView procuratoryListArchive) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final field, so the view reference cannot change for this binding's lifetime.
    this.procuratoryListArchive = procuratoryListArchive;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel viewModel);

  @Nullable
  public ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root with the given component, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemProcuratoryArchiveBinding>inflateInternal(inflater, R.layout.item_procuratory_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<ItemProcuratoryArchiveBinding>inflateInternal(inflater, R.layout.item_procuratory_archive, null, false, component);
  }

  public static ItemProcuratoryArchiveBinding bind(@NonNull View view) {
    // Delegates to the component overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcuratoryArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of item_procuratory_archive using the given component.
    return (ItemProcuratoryArchiveBinding)bind(component, view, R.layout.item_procuratory_archive);
  }
}
