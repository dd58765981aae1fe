/*
 * Declares the typed view handles and the model slot for the previous-marriages layout, plus
 * static factories that inflate or bind R.layout.fragment_previous_marriages. The inflate and bind
 * factories delegate to ViewDataBinding, and the bound instance they return supplies setViewModel
 * and the binding logic.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;

public abstract class FragmentPreviousMarriagesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fpmAppBar;

  @NonNull
  public final CoordinatorLayout fpmClRoot;

  @NonNull
  public final CollapsingToolbarLayout fpmCtTitle;

  @NonNull
  public final FrameLayout fpmFl;

  @NonNull
  public final FragmentContainerView fpmFrFavoritesWidget;

  @NonNull
  public final ImageView fpmIvBack;

  @NonNull
  public final LinearLayout fpmLlContainer;

  @NonNull
  public final LinearLayout fpmLlError;

  @NonNull
  public final RecyclerView fpmRvDocuments;

  @NonNull
  public final NestedScrollView fpmScrollView;

  @NonNull
  public final Toolbar fpmToolbar;

  @NonNull
  public final TextView fpmTvErrorSubtitle;

  @NonNull
  public final TextView fpmTvErrorTitle;

  /**
   * Returned by getViewModel; a subclass assigns it when setViewModel is implemented.
   */
  @Bindable
  protected PreviousMarriagesViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses; the subclass
   * passes the views in already cast from its bindings array.
   */
  protected FragmentPreviousMarriagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fpmAppBar, CoordinatorLayout fpmClRoot, CollapsingToolbarLayout fpmCtTitle,
      FrameLayout fpmFl, FragmentContainerView fpmFrFavoritesWidget, ImageView fpmIvBack,
      LinearLayout fpmLlContainer, LinearLayout fpmLlError, RecyclerView fpmRvDocuments,
      NestedScrollView fpmScrollView, Toolbar fpmToolbar, TextView fpmTvErrorSubtitle,
      TextView fpmTvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpmAppBar = fpmAppBar;
    this.fpmClRoot = fpmClRoot;
    this.fpmCtTitle = fpmCtTitle;
    this.fpmFl = fpmFl;
    this.fpmFrFavoritesWidget = fpmFrFavoritesWidget;
    this.fpmIvBack = fpmIvBack;
    this.fpmLlContainer = fpmLlContainer;
    this.fpmLlError = fpmLlError;
    this.fpmRvDocuments = fpmRvDocuments;
    this.fpmScrollView = fpmScrollView;
    this.fpmToolbar = fpmToolbar;
    this.fpmTvErrorSubtitle = fpmTvErrorSubtitle;
    this.fpmTvErrorTitle = fpmTvErrorTitle;
  }

  /**
   * Left abstract so an implementation can also mark its bindings dirty when the model changes.
   */
  public abstract void setViewModel(@Nullable PreviousMarriagesViewModel viewModel);

  @Nullable
  public PreviousMarriagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot are used with LayoutInflater's
   * usual meaning.
   */
  @NonNull
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousMarriagesBinding>inflateInternal(inflater, R.layout.fragment_previous_marriages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousMarriagesBinding>inflateInternal(inflater, R.layout.fragment_previous_marriages, null, false, component);
  }

  /**
   * Binds a view that is already inflated, again with the default component.
   */
  public static FragmentPreviousMarriagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousMarriagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type for the fragment_previous_marriages layout id.
    return (FragmentPreviousMarriagesBinding)bind(component, view, R.layout.fragment_previous_marriages);
  }
}
