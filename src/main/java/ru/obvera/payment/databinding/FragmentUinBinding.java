/*
 * Exposes the two views of the fragment_uin layout, a bill-list RecyclerView and a Toolbar, as
 * final public fields and holds the UinScanViewModel variable that a concrete subclass binds into
 * them. The static inflate methods inflate R.layout.fragment_uin through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it. setViewModel is left abstract, so the subclass decides how a new view model marks the
 * bindings dirty.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class FragmentUinBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fuRvBillList;
  @NonNull
  public final androidx.appcompat.widget.Toolbar fuToolbar;
  // variables
  @Bindable
  protected ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields with it; the views come from the subclass after it has mapped the inflated tree.
   */
  protected FragmentUinBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView fuRvBillList
      , androidx.appcompat.widget.Toolbar fuToolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuRvBillList = fuRvBillList;
    this.fuToolbar = fuToolbar;
  }

  public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUinBinding>inflateInternal(inflater, R.layout.fragment_uin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentUinBinding>inflateInternal(inflater, R.layout.fragment_uin, null, false, component);
  }

  @NonNull
  public static FragmentUinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentUinBinding)bind(component, view, R.layout.fragment_uin);
  }
}
