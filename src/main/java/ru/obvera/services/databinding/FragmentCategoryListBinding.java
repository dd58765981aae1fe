/*
 * Declares the typed binding for the category list layout. It holds one final reference to each
 * view in that layout, from the app bar and toolbar to the error texts, the categories
 * RecyclerView and the region widget container, plus the bound CategoryListViewModel. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_category_list, so the data binding library decides which concrete subclass is
 * returned. That subclass must implement setViewModel, which writes mViewModel.
 */
package ru.obvera.services.databinding;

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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.CategoryListViewModel;

public abstract class FragmentCategoryListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout fclAppbar;

  @NonNull
  public final CollapsingToolbarLayout fclCollapsingToolbar;

  @NonNull
  public final CoordinatorLayout fclCoordinator;

  @NonNull
  public final TextView fclErrorMessage;

  @NonNull
  public final FrameLayout fclFlScrollContainer;

  @NonNull
  public final LinearLayout fclLlErrorLayout;

  @NonNull
  public final NestedScrollView fclNsv;

  @NonNull
  public final RecyclerView fclRvCategoriesList;

  @NonNull
  public final Toolbar fclToolbar;

  @NonNull
  public final TextView fclTvErrorTitle;

  @NonNull
  public final FragmentContainerView fclWidgetRegion;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, so callers should not assign
   * it directly.
   */
  @Bindable
  protected CategoryListViewModel mViewModel;

  /**
   * Only stores views the subclass has already located; _localFieldCount is handed to
   * ViewDataBinding to size its table of observed fields.
   */
  protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fclAppbar, CollapsingToolbarLayout fclCollapsingToolbar,
      CoordinatorLayout fclCoordinator, TextView fclErrorMessage, FrameLayout fclFlScrollContainer,
      LinearLayout fclLlErrorLayout, NestedScrollView fclNsv, RecyclerView fclRvCategoriesList,
      Toolbar fclToolbar, TextView fclTvErrorTitle, FragmentContainerView fclWidgetRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fclAppbar = fclAppbar;
    this.fclCollapsingToolbar = fclCollapsingToolbar;
    this.fclCoordinator = fclCoordinator;
    this.fclErrorMessage = fclErrorMessage;
    this.fclFlScrollContainer = fclFlScrollContainer;
    this.fclLlErrorLayout = fclLlErrorLayout;
    this.fclNsv = fclNsv;
    this.fclRvCategoriesList = fclRvCategoriesList;
    this.fclToolbar = fclToolbar;
    this.fclTvErrorTitle = fclTvErrorTitle;
    this.fclWidgetRegion = fclWidgetRegion;
  }

  public abstract void setViewModel(@Nullable CategoryListViewModel viewModel);

  @Nullable
  public CategoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToParent false the root is not added to parent,
   * which then only supplies layout params.
   */
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  @NonNull
  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
