/*
 * Declares the typed handle to the family screen's layout. Final fields expose its toolbar, app
 * bar, error block, children list, previous-marriages row, add-document card, a fragment container
 * and separators, along with the binding of an included document item. A bindable slot holds the
 * FamilyViewModel, which the concrete subclass applies to these views. Static factories inflate
 * the layout, or attach to an existing view tree, through the data-binding library.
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
import androidx.cardview.widget.CardView;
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
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  public final AppBarLayout ffAppBar;

  public final CoordinatorLayout ffClRoot;

  public final CollapsingToolbarLayout ffCtTitle;

  public final CardView ffCvAddDocument;

  public final FrameLayout ffFl;

  public final FrameLayout ffFlPreviousMarriages;

  public final FragmentContainerView ffFrFavoritesWidget;

  /**
   * This is the binding of a nested layout rather than a plain view; its own fields reach the
   * included item's views.
   */
  public final ItemDocumentBinding ffIncLastMarriage;

  public final ImageView ffIvBack;

  public final ImageView ffIvPreviousMarriages;

  public final LinearLayout ffLlContainer;

  public final LinearLayout ffLlError;

  public final RecyclerView ffRvChildren;

  public final NestedScrollView ffScrollView;

  public final Toolbar ffToolbar;

  public final TextView ffTvAddDocument;

  public final TextView ffTvChildrenEmpty;

  public final TextView ffTvChildrenHint;

  public final TextView ffTvErrorSubtitle;

  public final TextView ffTvErrorTitle;

  public final TextView ffTvFamilyStatusEmpty;

  public final TextView ffTvFamilyStatusHint;

  public final TextView ffTvPreviousMarriages;

  public final View ffViewSeparatorOne;

  public final View ffViewSeparatorTwo;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns null until then.
   */
  @Bindable
  protected FamilyViewModel mViewModel;

  /**
   * Only a subclass calls this, with views it has already located in the fragment_family layout
   * and the count of observable values it watches.
   */
  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ffAppBar, CoordinatorLayout ffClRoot, CollapsingToolbarLayout ffCtTitle,
      CardView ffCvAddDocument, FrameLayout ffFl, FrameLayout ffFlPreviousMarriages,
      FragmentContainerView ffFrFavoritesWidget, ItemDocumentBinding ffIncLastMarriage,
      ImageView ffIvBack, ImageView ffIvPreviousMarriages, LinearLayout ffLlContainer,
      LinearLayout ffLlError, RecyclerView ffRvChildren, NestedScrollView ffScrollView,
      Toolbar ffToolbar, TextView ffTvAddDocument, TextView ffTvChildrenEmpty,
      TextView ffTvChildrenHint, TextView ffTvErrorSubtitle, TextView ffTvErrorTitle,
      TextView ffTvFamilyStatusEmpty, TextView ffTvFamilyStatusHint, TextView ffTvPreviousMarriages,
      View ffViewSeparatorOne, View ffViewSeparatorTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffAppBar = ffAppBar;
    this.ffClRoot = ffClRoot;
    this.ffCtTitle = ffCtTitle;
    this.ffCvAddDocument = ffCvAddDocument;
    this.ffFl = ffFl;
    this.ffFlPreviousMarriages = ffFlPreviousMarriages;
    this.ffFrFavoritesWidget = ffFrFavoritesWidget;
    this.ffIncLastMarriage = ffIncLastMarriage;
    // Registers the included binding as a child of this one, so that the child's rebind requests
    // are routed through this binding.
    setContainedBinding(this.ffIncLastMarriage);
    this.ffIvBack = ffIvBack;
    this.ffIvPreviousMarriages = ffIvPreviousMarriages;
    this.ffLlContainer = ffLlContainer;
    this.ffLlError = ffLlError;
    this.ffRvChildren = ffRvChildren;
    this.ffScrollView = ffScrollView;
    this.ffToolbar = ffToolbar;
    this.ffTvAddDocument = ffTvAddDocument;
    this.ffTvChildrenEmpty = ffTvChildrenEmpty;
    this.ffTvChildrenHint = ffTvChildrenHint;
    this.ffTvErrorSubtitle = ffTvErrorSubtitle;
    this.ffTvErrorTitle = ffTvErrorTitle;
    this.ffTvFamilyStatusEmpty = ffTvFamilyStatusEmpty;
    this.ffTvFamilyStatusHint = ffTvFamilyStatusHint;
    this.ffTvPreviousMarriages = ffTvPreviousMarriages;
    this.ffViewSeparatorOne = ffViewSeparatorOne;
    this.ffViewSeparatorTwo = ffViewSeparatorTwo;
  }

  public abstract void setViewModel(@Nullable FamilyViewModel viewModel);

  public FamilyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on the default binding component; with attachToRoot false, root only lends layout
   * parameters and does not receive the view.
   */
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to the library, which builds the concrete subclass for
    // fragment_family.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent-derived layout
   * parameters.
   */
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_family instead of inflating a new one.
   */
  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_family, since the library picks the
    // binding class by that layout id.
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
