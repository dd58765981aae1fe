/*
 * Holds typed references to the views of dialog_mobile_variants and the
 * MobileVariantsDialogViewModel they display. Every static inflate and bind method resolves to
 * this same layout resource. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view-model setter is abstract, and
 * DialogMobileVariantsBindingImpl provides it together with the dirty-flag handling.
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
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel;

public abstract class DialogMobileVariantsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dmvIvLine;

  @NonNull
  public final LinearLayout dmvLlRoot;

  @NonNull
  public final RecyclerView dmvRvMobileOperators;

  @NonNull
  public final TextView dmvTvClose;

  @NonNull
  public final TextView dmvTvTitle;

  /**
   * Read by getViewModel and assigned by the subclass setter. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected MobileVariantsDialogViewModel mViewModel;

  protected DialogMobileVariantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dmvIvLine, LinearLayout dmvLlRoot, RecyclerView dmvRvMobileOperators,
      TextView dmvTvClose, TextView dmvTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dmvIvLine = dmvIvLine;
    this.dmvLlRoot = dmvLlRoot;
    this.dmvRvMobileOperators = dmvRvMobileOperators;
    this.dmvTvClose = dmvTvClose;
    this.dmvTvTitle = dmvTvTitle;
  }

  /**
   * The implementation must record the change and request a rebind; storing the field alone would
   * leave the views stale.
   */
  public abstract void setViewModel(@Nullable MobileVariantsDialogViewModel viewModel);

  @Nullable
  public MobileVariantsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMobileVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent only supplies layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMobileVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMobileVariantsBinding>inflateInternal(inflater, R.layout.dialog_mobile_variants, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMobileVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMobileVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogMobileVariantsBinding>inflateInternal(inflater, R.layout.dialog_mobile_variants, null, false, component);
  }

  public static DialogMobileVariantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobileVariantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_mobile_variants.
    return (DialogMobileVariantsBinding)bind(component, view, R.layout.dialog_mobile_variants);
  }
}
