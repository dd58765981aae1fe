/*
 * Gives typed access to the fragment_frgn_edit view tree: 14 public final view references and a
 * FrgnEditingViewModel slot. Five of those references are bindings of included layouts. A concrete
 * subclass supplies every view once, through the protected constructor, so no reference changes
 * after construction. Instances come only from the static factories. The overloads without a
 * component pass DataBindingUtil's default component to the @Deprecated overloads, which make the
 * actual inflateInternal or bind call with the fragment_frgn_edit layout.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_frgn_edit that holds its views.
 */
public abstract class FragmentFrgnEditBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ffeAbl;

  @NonNull
  public final android.widget.Button ffeBtnReady;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout ffeClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout ffeCtl;

  /**
   * A ViewDateEditBinding rather than a View, so the included layout's views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding ffeIncExpiryDate;

  /**
   * Three fields share the ViewEditTextBinding type (this one, ffeIncFrgnLastName and
   * ffeIncIssuedBy), so the field name is the only thing that tells them apart.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding ffeIncFirstName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding ffeIncFrgnLastName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding ffeIncIssueDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding ffeIncIssuedBy;

  @NonNull
  public final android.widget.LinearLayout ffeLlRoot;

  @NonNull
  public final androidx.core.widget.NestedScrollView ffeNsvMain;

  /**
   * Typed as ru.obvera.uicomponents.view.TextInputIgnoreNewLine, so that type's own methods can be
   * called without a cast.
   */
  @NonNull
  public final ru.obvera.uicomponents.view.TextInputIgnoreNewLine ffeTietSeries;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ffeTilSeries;

  @NonNull
  public final androidx.appcompat.widget.Toolbar ffeToolbar;

  /**
   * getViewModel returns whatever is stored here, which is null before anything is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel mViewModel;

  /**
   * Arguments are assigned to fields by position. Several share a type (three ViewEditTextBinding
   * and two ViewDateEditBinding), so swapping two of them still compiles but puts views in the
   * wrong fields.
   */
  protected FragmentFrgnEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ffeAbl,
      android.widget.Button ffeBtnReady,
      androidx.coordinatorlayout.widget.CoordinatorLayout ffeClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout ffeCtl,
      ru.obvera.profile.databinding.ViewDateEditBinding ffeIncExpiryDate,
      ru.obvera.profile.databinding.ViewEditTextBinding ffeIncFirstName,
      ru.obvera.profile.databinding.ViewEditTextBinding ffeIncFrgnLastName,
      ru.obvera.profile.databinding.ViewDateEditBinding ffeIncIssueDate,
      ru.obvera.profile.databinding.ViewEditTextBinding ffeIncIssuedBy,
      android.widget.LinearLayout ffeLlRoot,
      androidx.core.widget.NestedScrollView ffeNsvMain,
      ru.obvera.uicomponents.view.TextInputIgnoreNewLine ffeTietSeries,
      com.google.android.material.textfield.TextInputLayout ffeTilSeries,
      androidx.appcompat.widget.Toolbar ffeToolbar) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffeAbl = ffeAbl;
    this.ffeBtnReady = ffeBtnReady;
    this.ffeClRoot = ffeClRoot;
    this.ffeCtl = ffeCtl;
    this.ffeIncExpiryDate = ffeIncExpiryDate;
    this.ffeIncFirstName = ffeIncFirstName;
    this.ffeIncFrgnLastName = ffeIncFrgnLastName;
    this.ffeIncIssueDate = ffeIncIssueDate;
    this.ffeIncIssuedBy = ffeIncIssuedBy;
    this.ffeLlRoot = ffeLlRoot;
    this.ffeNsvMain = ffeNsvMain;
    this.ffeTietSeries = ffeTietSeries;
    this.ffeTilSeries = ffeTilSeries;
    this.ffeToolbar = ffeToolbar;
  }

  /**
   * Only declared here; the concrete subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrgnEditBinding>inflateInternal(inflater, R.layout.fragment_frgn_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrgnEditBinding>inflateInternal(inflater, R.layout.fragment_frgn_edit, null, false, component);
  }

  public static FragmentFrgnEditBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_frgn_edit, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrgnEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFrgnEditBinding)bind(component, view, R.layout.fragment_frgn_edit);
  }
}
