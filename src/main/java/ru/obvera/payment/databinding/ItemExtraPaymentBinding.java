/*
 * Declares the binding for the item_extra_payment layout. It holds one text view,
 * iepTvSearchBills, and a PaymentUnderlineViewModel variable, and it offers static factories that
 * inflate or bind that layout. The subclass supplies setViewModel, while getViewModel only returns
 * the stored field. Each factory overload without a component argument forwards to the overload
 * with one, passing DataBindingUtil's default component.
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
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentUnderlineViewModel;

public abstract class ItemExtraPaymentBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView iepTvSearchBills;
  // variables
  @Bindable
  protected PaymentUnderlineViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected ItemExtraPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView iepTvSearchBills
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iepTvSearchBills = iepTvSearchBills;
  }

  public abstract void setViewModel(@Nullable PaymentUnderlineViewModel viewModel);

  @Nullable
  public PaymentUnderlineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_extra_payment and returns it typed as this binding.
    return ViewDataBinding.<ItemExtraPaymentBinding>inflateInternal(inflater, R.layout.item_extra_payment, root, attachToRoot, component);
  }
  @NonNull
  public static ItemExtraPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemExtraPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the view somewhere.
    return ViewDataBinding.<ItemExtraPaymentBinding>inflateInternal(inflater, R.layout.item_extra_payment, null, false, component);
  }
  @NonNull
  public static ItemExtraPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemExtraPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one, and casts the result to this
    // type.
    return (ItemExtraPaymentBinding)bind(component, view, R.layout.item_extra_payment);
  }
}
