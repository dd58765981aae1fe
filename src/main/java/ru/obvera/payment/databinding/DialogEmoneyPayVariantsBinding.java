/*
 * Abstract binding for the e-money pay variants dialog layout: it exposes five views (drag line,
 * root, operators list, close and title text) and the bindable view model. The static inflate and
 * bind factories all resolve to R.layout.dialog_emoney_pay_variants through ViewDataBinding.
 * Without a component they use DataBindingUtil's default component. setViewModel is left abstract
 * for the concrete subclass that performs the bind.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel;

public abstract class DialogEmoneyPayVariantsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView depvIvLine;

  @NonNull
  public final LinearLayout depvLlRoot;

  @NonNull
  public final RecyclerView depvRvEmoneyOperators;

  @NonNull
  public final TextView depvTvClose;

  @NonNull
  public final TextView depvTvTitle;

  @Bindable
  protected EmoneyPayVariantsDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass reserves with the
   * base class.
   */
  protected DialogEmoneyPayVariantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView depvIvLine, LinearLayout depvLlRoot,
      RecyclerView depvRvEmoneyOperators, TextView depvTvClose, TextView depvTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depvIvLine = depvIvLine;
    this.depvLlRoot = depvLlRoot;
    this.depvRvEmoneyOperators = depvRvEmoneyOperators;
    this.depvTvClose = depvTvClose;
    this.depvTvTitle = depvTvTitle;
  }

  public abstract void setViewModel(@Nullable EmoneyPayVariantsDialogViewModel viewModel);

  @Nullable
  public EmoneyPayVariantsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static DialogEmoneyPayVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmoneyPayVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmoneyPayVariantsBinding>inflateInternal(inflater, R.layout.dialog_emoney_pay_variants, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmoneyPayVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmoneyPayVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmoneyPayVariantsBinding>inflateInternal(inflater, R.layout.dialog_emoney_pay_variants, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast assumes the view belongs to
   * it.
   */
  @NonNull
  public static DialogEmoneyPayVariantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmoneyPayVariantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEmoneyPayVariantsBinding)bind(component, view, R.layout.dialog_emoney_pay_variants);
  }
}
