/*
 * Lets callers get the binding for the panel_bottom_procuratory layout, either by inflating the
 * layout or by attaching to a view already inflated from it. Each entry point passes the layout id
 * and the default binding component to the ViewDataBinding helpers, which build the concrete
 * binding. No views or variables are declared, so the result offers only the root view and the
 * rebind cycle.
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

public abstract class PanelBottomProcuratoryBinding extends ViewDataBinding {
  protected PanelBottomProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PanelBottomProcuratoryBinding>inflateInternal(inflater, R.layout.panel_bottom_procuratory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root whose layout parameters come
    // from no parent.
    return ViewDataBinding.<PanelBottomProcuratoryBinding>inflateInternal(inflater, R.layout.panel_bottom_procuratory, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PanelBottomProcuratoryBinding bind(@NonNull View view) {
    return (PanelBottomProcuratoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.panel_bottom_procuratory);
  }
}
