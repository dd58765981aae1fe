/*
 * Declares the typed view holder for the fragment_pso layout. It keeps references to eight views
 * and a bindable PsoViewModel slot, and has static factories that inflate that layout or attach to
 * an already inflated view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The concrete
 * subclass implements setViewModel, which writes mViewModel, and getViewModel reads it back.
 */
package ru.obvera.pso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.pso.R;
import ru.obvera.pso.presentation.viewModel.PsoViewModel;

public abstract class FragmentPsoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout fpCl;

  @NonNull
  public final LinearLayout fpLl;

  @NonNull
  public final Toolbar fpToolbar;

  @NonNull
  public final TextView fpTvBlockTitle;

  @NonNull
  public final TextView fpTvRedirect;

  @NonNull
  public final TextView fpTvScreenTitle;

  @NonNull
  public final TextView fpTvText;

  @NonNull
  public final WebView fpWv;

  /**
   * Protected so the subclass's setViewModel can store into it. Until the first setViewModel call
   * it stays null, and getViewModel returns that null.
   */
  @Bindable
  protected PsoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources it tracks; the subclass
   * passes 1, for the url LiveData. The view arguments are stored as given, so their order must
   * match the casts in the subclass constructor.
   */
  protected FragmentPsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fpCl, LinearLayout fpLl, Toolbar fpToolbar, TextView fpTvBlockTitle,
      TextView fpTvRedirect, TextView fpTvScreenTitle, TextView fpTvText, WebView fpWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpCl = fpCl;
    this.fpLl = fpLl;
    this.fpToolbar = fpToolbar;
    this.fpTvBlockTitle = fpTvBlockTitle;
    this.fpTvRedirect = fpTvRedirect;
    this.fpTvScreenTitle = fpTvScreenTitle;
    this.fpTvText = fpTvText;
    this.fpWv = fpWv;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind so the views pick
   * it up.
   */
  public abstract void setViewModel(@Nullable PsoViewModel viewModel);

  @Nullable
  public PsoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pso under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentPsoBinding>inflateInternal(inflater, R.layout.fragment_pso, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and its root
    // element's layout params are not applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentPsoBinding>inflateInternal(inflater, R.layout.fragment_pso, null, false, component);
  }

  public static FragmentPsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPsoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_pso layout.
    return (FragmentPsoBinding)bind(component, view, R.layout.fragment_pso);
  }
}
