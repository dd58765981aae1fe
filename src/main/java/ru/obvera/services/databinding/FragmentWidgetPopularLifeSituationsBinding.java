/*
 * Declares the view handles and the view-model slot for the popular life situations widget layout,
 * plus static factories that create the binding. The inflate overloads inflate
 * fragment_widget_popular_life_situations through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the binding
 * logic. getViewModel returns whatever was last stored in mViewModel, which is null before any
 * set.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel;

public abstract class FragmentWidgetPopularLifeSituationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fwplsIvAll;

  @NonNull
  public final LinearLayout fwplsLlMain;

  @NonNull
  public final LinearLayout fwplsLlShimer;

  @NonNull
  public final RelativeLayout fwplsRlCore;

  @NonNull
  public final RecyclerView fwplsRvLifeSituations;

  @NonNull
  public final ShimmerFrameLayout fwplsSflWidgetShimmer;

  @NonNull
  public final TextView fwplsTvAll;

  @NonNull
  public final TextView fwplsTvEmpty;

  @NonNull
  public final TextView fwplsTvTitle;

  @NonNull
  public final View fwplsVShimmerOne;

  @NonNull
  public final View fwplsVShimmerThree;

  @NonNull
  public final View fwplsVShimmerTwo;

  @Bindable
  protected PopularLifeSituationsListWidgetViewModel mViewModel;

  /**
   * A subclass passes views in exactly this parameter order, and the constructor assigns each to
   * its same-named field. _localFieldCount tells the base class how many observed values the
   * subclass registers.
   */
  protected FragmentWidgetPopularLifeSituationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fwplsIvAll, LinearLayout fwplsLlMain,
      LinearLayout fwplsLlShimer, RelativeLayout fwplsRlCore, RecyclerView fwplsRvLifeSituations,
      ShimmerFrameLayout fwplsSflWidgetShimmer, TextView fwplsTvAll, TextView fwplsTvEmpty,
      TextView fwplsTvTitle, View fwplsVShimmerOne, View fwplsVShimmerThree,
      View fwplsVShimmerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwplsIvAll = fwplsIvAll;
    this.fwplsLlMain = fwplsLlMain;
    this.fwplsLlShimer = fwplsLlShimer;
    this.fwplsRlCore = fwplsRlCore;
    this.fwplsRvLifeSituations = fwplsRvLifeSituations;
    this.fwplsSflWidgetShimmer = fwplsSflWidgetShimmer;
    this.fwplsTvAll = fwplsTvAll;
    this.fwplsTvEmpty = fwplsTvEmpty;
    this.fwplsTvTitle = fwplsTvTitle;
    this.fwplsVShimmerOne = fwplsVShimmerOne;
    this.fwplsVShimmerThree = fwplsVShimmerThree;
    this.fwplsVShimmerTwo = fwplsVShimmerTwo;
  }

  public abstract void setViewModel(
      @Nullable PopularLifeSituationsListWidgetViewModel viewModel);

  @Nullable
  public PopularLifeSituationsListWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params for the inflated view. If attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static FragmentWidgetPopularLifeSituationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component-taking overload with the default component, so both paths
    // share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPopularLifeSituationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetPopularLifeSituationsBinding>inflateInternal(inflater, R.layout.fragment_widget_popular_life_situations, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so no parent layout params are applied to
   * the new root view.
   */
  @NonNull
  public static FragmentWidgetPopularLifeSituationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPopularLifeSituationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetPopularLifeSituationsBinding>inflateInternal(inflater, R.layout.fragment_widget_popular_life_situations, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_widget_popular_life_situations for the layout
   * id below to match.
   */
  public static FragmentWidgetPopularLifeSituationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetPopularLifeSituationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentWidgetPopularLifeSituationsBinding)bind(component, view, R.layout.fragment_widget_popular_life_situations);
  }
}
