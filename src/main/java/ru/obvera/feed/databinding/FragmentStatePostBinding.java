/*
 * Declares the typed view holder for the fragment_state_post layout: public final fields expose
 * the views the layout names, mViewModel holds the bound StatePostViewModel, and static inflate
 * and bind methods build an instance from that layout. A concrete subclass supplies setViewModel
 * and the binding logic, while this class only stores the views and the variable.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.StatePostViewModel;
import ru.obvera.uicomponents.databinding.ViewDividerBigBinding;

public abstract class FragmentStatePostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fspAbl;

  @NonNull
  public final CoordinatorLayout fspClRoot;

  @NonNull
  public final CollapsingToolbarLayout fspCtl;

  @NonNull
  public final FrameLayout fspFlContainer;

  /**
   * This field holds a nested binding for an included layout rather than a plain view; the
   * constructor registers it with this binding.
   */
  @NonNull
  public final ViewDividerBigBinding fspIncDivider;

  @NonNull
  public final LinearLayout fspLlConfirmedContainer;

  @NonNull
  public final LinearLayout fspLlContentContainer;

  @NonNull
  public final NestedScrollView fspNsvScrollContainer;

  @NonNull
  public final RecyclerView fspRvAddresses;

  @NonNull
  public final RecyclerView fspRvOrganizations;

  @NonNull
  public final Toolbar fspToolbar;

  @NonNull
  public final TextView fspTvAddAddress;

  @NonNull
  public final TextView fspTvAddressListTitle;

  @NonNull
  public final TextView fspTvDetailsDescription;

  @NonNull
  public final TextView fspTvError;

  @NonNull
  public final TextView fspTvHintAddress;

  @NonNull
  public final TextView fspTvHintOrganization;

  @NonNull
  public final TextView fspTvMessagesDescription;

  @NonNull
  public final TextView fspTvNotConfirmed;

  @Bindable
  protected StatePostViewModel mViewModel;

  protected FragmentStatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fspAbl, CoordinatorLayout fspClRoot, CollapsingToolbarLayout fspCtl,
      FrameLayout fspFlContainer, ViewDividerBigBinding fspIncDivider,
      LinearLayout fspLlConfirmedContainer, LinearLayout fspLlContentContainer,
      NestedScrollView fspNsvScrollContainer, RecyclerView fspRvAddresses,
      RecyclerView fspRvOrganizations, Toolbar fspToolbar, TextView fspTvAddAddress,
      TextView fspTvAddressListTitle, TextView fspTvDetailsDescription, TextView fspTvError,
      TextView fspTvHintAddress, TextView fspTvHintOrganization, TextView fspTvMessagesDescription,
      TextView fspTvNotConfirmed) {
    // _localFieldCount, the subclass's count of observed fields, is passed straight to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.fspAbl = fspAbl;
    this.fspClRoot = fspClRoot;
    this.fspCtl = fspCtl;
    this.fspFlContainer = fspFlContainer;
    this.fspIncDivider = fspIncDivider;
    // setContainedBinding links the divider's binding to this one, so the outer binding drives its
    // rebinds.
    setContainedBinding(this.fspIncDivider);
    this.fspLlConfirmedContainer = fspLlConfirmedContainer;
    this.fspLlContentContainer = fspLlContentContainer;
    this.fspNsvScrollContainer = fspNsvScrollContainer;
    this.fspRvAddresses = fspRvAddresses;
    this.fspRvOrganizations = fspRvOrganizations;
    this.fspToolbar = fspToolbar;
    this.fspTvAddAddress = fspTvAddAddress;
    this.fspTvAddressListTitle = fspTvAddressListTitle;
    this.fspTvDetailsDescription = fspTvDetailsDescription;
    this.fspTvError = fspTvError;
    this.fspTvHintAddress = fspTvHintAddress;
    this.fspTvHintOrganization = fspTvHintOrganization;
    this.fspTvMessagesDescription = fspTvMessagesDescription;
    this.fspTvNotConfirmed = fspTvNotConfirmed;
  }

  /**
   * Left to the concrete binding, which decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable StatePostViewModel viewModel);

  @Nullable
  public StatePostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component; with attachToRoot
    // false, the parent only supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatePostBinding>inflateInternal(inflater, R.layout.fragment_state_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentStatePostBinding>inflateInternal(inflater, R.layout.fragment_state_post, null, false, component);
  }

  public static FragmentStatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated; the view is expected to be the root of
    // fragment_state_post, whose layout id is passed for the lookup.
    return (FragmentStatePostBinding)bind(component, view, R.layout.fragment_state_post);
  }
}
