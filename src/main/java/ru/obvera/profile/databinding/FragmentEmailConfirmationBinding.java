/*
 * Declares the typed handle to the email-confirmation screen's layout. Final fields hold the views
 * found in that layout, and a bindable slot holds the view model. Static factories either inflate
 * the layout or attach to a view tree that already exists. Each factory ends in a data-binding
 * library call that returns the concrete subclass, and that subclass supplies setViewModel and the
 * actual view updates.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;

public abstract class FragmentEmailConfirmationBinding extends ViewDataBinding {
  public final AppBarLayout fecAppbar;

  public final CoordinatorLayout fecClRoot;

  public final CollapsingToolbarLayout fecCtl;

  public final LinearLayout fecLlMain;

  public final NestedScrollView fecNsvMain;

  public final Toolbar fecToolbar;

  public final TextView fecTvCurMailSubtitle;

  public final TextView fecTvNewMailSubtitle;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; it is null until
   * a model is set.
   */
  @Bindable
  protected EmailConfirmationViewModel mViewModel;

  /**
   * Only a subclass calls this, passing views it has already located in the layout;
   * _localFieldCount is the number of observable values that subclass watches.
   */
  protected FragmentEmailConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fecAppbar, CoordinatorLayout fecClRoot,
      CollapsingToolbarLayout fecCtl, LinearLayout fecLlMain, NestedScrollView fecNsvMain,
      Toolbar fecToolbar, TextView fecTvCurMailSubtitle, TextView fecTvNewMailSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fecAppbar = fecAppbar;
    this.fecClRoot = fecClRoot;
    this.fecCtl = fecCtl;
    this.fecLlMain = fecLlMain;
    this.fecNsvMain = fecNsvMain;
    this.fecToolbar = fecToolbar;
    this.fecTvCurMailSubtitle = fecTvCurMailSubtitle;
    this.fecTvNewMailSubtitle = fecTvNewMailSubtitle;
  }

  public abstract void setViewModel(@Nullable EmailConfirmationViewModel viewModel);

  public EmailConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
   * it is added somewhere.
   */
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_email_confirmation instead of inflating a new
   * one.
   */
  public static FragmentEmailConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_email_confirmation, because the library
    // resolves the binding class from that layout id.
    return (FragmentEmailConfirmationBinding)bind(component, view, R.layout.fragment_email_confirmation);
  }
}
