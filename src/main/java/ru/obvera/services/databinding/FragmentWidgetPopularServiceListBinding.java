/*
 * Declares the view handles and the view-model slot for the popular service list widget layout,
 * plus static factories for it. inflate builds the binding by inflating
 * fragment_widget_popular_service_list through ViewDataBinding.inflateInternal, and bind wraps a
 * root view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and performs
 * the binding. getViewModel returns the last view model stored, or null if none was set.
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
import ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel;

public abstract class FragmentWidgetPopularServiceListBinding extends ViewDataBinding {
  /**
   * The fields follow the constructor's parameter order, and a subclass must pass views in that
   * same order.
   */
  @NonNull
  public final View fwplsVShimmerOne;

  @NonNull
  public final View fwplsVShimmerThree;

  @NonNull
  public final View fwplsVShimmerTwo;

  @NonNull
  public final ImageView fwpslIvAll;

  @NonNull
  public final LinearLayout fwpslLlMain;

  @NonNull
  public final LinearLayout fwpslLlShimer;

  @NonNull
  public final RelativeLayout fwpslRlCore;

  @NonNull
  public final RecyclerView fwpslRvServices;

  @NonNull
  public final ShimmerFrameLayout fwpslSflWidgetShimmer;

  @NonNull
  public final TextView fwpslTvAll;

  @NonNull
  public final TextView fwpslTvEmpty;

  @NonNull
  public final TextView fwpslTvTitle;

  @Bindable
  protected PopularServiceListWidgetViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named final field. _localFieldCount is handed to the
   * base class as the number of values the subclass observes.
   */
  protected FragmentWidgetPopularServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fwplsVShimmerOne, View fwplsVShimmerThree, View fwplsVShimmerTwo,
      ImageView fwpslIvAll, LinearLayout fwpslLlMain, LinearLayout fwpslLlShimer,
      RelativeLayout fwpslRlCore, RecyclerView fwpslRvServices,
      ShimmerFrameLayout fwpslSflWidgetShimmer, TextView fwpslTvAll, TextView fwpslTvEmpty,
      TextView fwpslTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwplsVShimmerOne = fwplsVShimmerOne;
    this.fwplsVShimmerThree = fwplsVShimmerThree;
    this.fwplsVShimmerTwo = fwplsVShimmerTwo;
    this.fwpslIvAll = fwpslIvAll;
    this.fwpslLlMain = fwpslLlMain;
    this.fwpslLlShimer = fwpslLlShimer;
    this.fwpslRlCore = fwpslRlCore;
    this.fwpslRvServices = fwpslRvServices;
    this.fwpslSflWidgetShimmer = fwpslSflWidgetShimmer;
    this.fwpslTvAll = fwpslTvAll;
    this.fwpslTvEmpty = fwpslTvEmpty;
    this.fwpslTvTitle = fwpslTvTitle;
  }

  public abstract void setViewModel(@Nullable PopularServiceListWidgetViewModel viewModel);

  @Nullable
  public PopularServiceListWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides the layout params for the new view. It becomes the view's parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWidgetPopularServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPopularServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetPopularServiceListBinding>inflateInternal(inflater, R.layout.fragment_widget_popular_service_list, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and no attach, so the inflated root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentWidgetPopularServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPopularServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetPopularServiceListBinding>inflateInternal(inflater, R.layout.fragment_widget_popular_service_list, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_widget_popular_service_list for the layout id
   * used below to match.
   */
  public static FragmentWidgetPopularServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetPopularServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentWidgetPopularServiceListBinding)bind(component, view, R.layout.fragment_widget_popular_service_list);
  }
}
