/*
 * Declares the binding type for the layout fragment_purchase_details. It exposes the layout's back
 * arrow, sign button, block container, and header and title texts as final fields, and keeps a
 * @Bindable view model slot. The static inflate and bind factories resolve to ViewDataBinding
 * helpers with that layout id and return the concrete subclass. That subclass supplies the views
 * through the protected constructor and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel;

public abstract class FragmentPurchaseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected PurchaseDetailsViewModel mViewModel;

  /**
   * Each field is assigned once from these arguments and never replaced, so the references stay
   * valid for the life of the binding.
   */
  protected FragmentPurchaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, Button btnSign, LinearLayout llBlock, TextView tvHeader,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSign = btnSign;
    this.llBlock = llBlock;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PurchaseDetailsViewModel viewModel);

  @Nullable
  public PurchaseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a specific binding component supply adapters; the other overloads pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached, and its layout_ attributes have no parent to
   * produce layout params.
   */
  @NonNull
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_details, null, false, component);
  }

  /**
   * view must be the root of a fragment_purchase_details hierarchy that was already inflated.
   */
  @NonNull
  public static FragmentPurchaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseDetailsBinding)bind(component, view, R.layout.fragment_purchase_details);
  }
}
