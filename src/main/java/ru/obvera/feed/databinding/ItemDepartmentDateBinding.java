/*
 * Base binding for the item_department_date layout, which shows one date label in the department
 * message list. It holds that layout's TextView and the bindable MessageDate variable. A subclass
 * supplies setDate and the binding pass. Instances come from the inflate overloads, which inflate
 * item_department_date, or from bind, which attaches to a view already inflated from it.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class ItemDepartmentDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDepartmentDateTv;

  /**
   * Holds the last value given to setDate. Null is allowed, and the subclass then writes a null
   * text to the label.
   */
  @Bindable
  protected ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageDate mDate;

  protected ItemDepartmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDepartmentDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentDateTv = itemDepartmentDateTv;
  }

  public abstract void setDate(@Nullable ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageDate date);

  @Nullable
  public ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageDate getDate() {
    return mDate;
  }

  @NonNull
  public static ItemDepartmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root right away; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentDateBinding>inflateInternal(inflater, R.layout.item_department_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentDateBinding>inflateInternal(inflater, R.layout.item_department_date, null, false, component);
  }

  public static ItemDepartmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime returns a general ViewDataBinding for the layout id.
    return (ItemDepartmentDateBinding)bind(component, view, R.layout.item_department_date);
  }
}
