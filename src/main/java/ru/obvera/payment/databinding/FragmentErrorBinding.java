/*
 * Declares the typed view handle for the error screen layout: eight views from that layout are
 * held as public final fields, next to a bindable ErrorViewModel. Callers get instances from the
 * static inflate and bind factories, which pass R.layout.fragment_error to ViewDataBinding. A
 * concrete subclass supplies setViewModel and the logic that pushes model values into these views,
 * while this class only exposes the view references and the current model.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel;

/**
 * Fields are final and set once in the constructor, so a binding always points at the same views
 * for its whole life.
 */
public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton feBtnToAllPayments;

  @NonNull
  public final AppCompatButton feBtnUpdateApp;

  @NonNull
  public final ConstraintLayout feClContainer;

  @NonNull
  public final AppCompatImageView feIvBack;

  @NonNull
  public final AppCompatImageView feIvClose;

  @NonNull
  public final AppCompatImageView feIvIcon;

  @NonNull
  public final AppCompatTextView feTvMessage;

  @NonNull
  public final AppCompatTextView feTvTitle;

  @Bindable
  protected ErrorViewModel mViewModel;

  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton feBtnToAllPayments, AppCompatButton feBtnUpdateApp,
      ConstraintLayout feClContainer, AppCompatImageView feIvBack, AppCompatImageView feIvClose,
      AppCompatImageView feIvIcon, AppCompatTextView feTvMessage, AppCompatTextView feTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feBtnToAllPayments = feBtnToAllPayments;
    this.feBtnUpdateApp = feBtnUpdateApp;
    this.feClContainer = feClContainer;
    this.feIvBack = feIvBack;
    this.feIvClose = feIvClose;
    this.feIvIcon = feIvIcon;
    this.feTvMessage = feTvMessage;
    this.feTvTitle = feTvTitle;
  }

  /**
   * A subclass must store the model in mViewModel, or getViewModel will keep returning the old
   * value.
   */
  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are marked deprecated; the overloads without a component
   * forward here with DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  /**
   * The view must come from the fragment_error layout, since the layout id is passed along for the
   * lookup.
   */
  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
