/*
 * Holds typed references to the views of the fragment_consent_list layout and a bindable
 * ConsentListViewModel slot. Static factories either inflate that layout or attach to an already
 * inflated view, and every overload without a component argument passes the default
 * DataBindingComponent. A concrete subclass supplies setViewModel; this class only stores what the
 * ViewDataBinding constructor and the factories hand it.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

/**
 * View fields are final and set once in the constructor, so each binding stays tied to the views
 * of a single inflated tree.
 */
public abstract class FragmentConsentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fclAppBar;

  @NonNull
  public final Button fclBtnScanQr;

  @NonNull
  public final CoordinatorLayout fclClRoot;

  @NonNull
  public final CollapsingToolbarLayout fclCtl;

  @NonNull
  public final ImageView fclIvErrorTurtel;

  @NonNull
  public final LinearLayout fclLlErrorTurtelRoot;

  @NonNull
  public final RecyclerView fclRvConsents;

  @NonNull
  public final Toolbar fclToolbar;

  @NonNull
  public final TextView fclTvEmptyMessage;

  @NonNull
  public final TextView fclTvEmptyTitle;

  @NonNull
  public final TextView fclTvQr;

  @NonNull
  public final TextView fclTvWrongAccountTypeMessage;

  @NonNull
  public final FrameLayout fslFlContentContainer;

  @Bindable
  protected ConsentListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments arrive already resolved from the layout.
   */
  protected FragmentConsentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fclAppBar, Button fclBtnScanQr, CoordinatorLayout fclClRoot,
      CollapsingToolbarLayout fclCtl, ImageView fclIvErrorTurtel,
      LinearLayout fclLlErrorTurtelRoot, RecyclerView fclRvConsents, Toolbar fclToolbar,
      TextView fclTvEmptyMessage, TextView fclTvEmptyTitle, TextView fclTvQr,
      TextView fclTvWrongAccountTypeMessage, FrameLayout fslFlContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fclAppBar = fclAppBar;
    this.fclBtnScanQr = fclBtnScanQr;
    this.fclClRoot = fclClRoot;
    this.fclCtl = fclCtl;
    this.fclIvErrorTurtel = fclIvErrorTurtel;
    this.fclLlErrorTurtelRoot = fclLlErrorTurtelRoot;
    this.fclRvConsents = fclRvConsents;
    this.fclToolbar = fclToolbar;
    this.fclTvEmptyMessage = fclTvEmptyMessage;
    this.fclTvEmptyTitle = fclTvEmptyTitle;
    this.fclTvQr = fclTvQr;
    this.fclTvWrongAccountTypeMessage = fclTvWrongAccountTypeMessage;
    this.fslFlContentContainer = fslFlContentContainer;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable ConsentListViewModel viewModel);

  @Nullable
  public ConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_consent_list under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that tree.
    return ViewDataBinding.<FragmentConsentListBinding>inflateInternal(inflater, R.layout.fragment_consent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root comes back detached for the caller to
    // add to a container.
    return ViewDataBinding.<FragmentConsentListBinding>inflateInternal(inflater, R.layout.fragment_consent_list, null, false, component);
  }

  @NonNull
  public static FragmentConsentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from R.layout.fragment_consent_list, so
    // the view must come from that layout.
    return (FragmentConsentListBinding)bind(component, view, R.layout.fragment_consent_list);
  }
}
