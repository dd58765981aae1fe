/*
 * Holds the region widget's single text view and its view model, with factory methods that inflate
 * fragment_widget_region or attach to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the subclass writes the view
 * model's region text into the view.
 */
package ru.obvera.region.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.region.R;
import ru.obvera.region.presentation.viewModel.RegionWidgetViewModel;

public abstract class FragmentWidgetRegionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; in the concrete binding this view is the only mapped view.
   */
  @NonNull
  public final TextView regionWidgetTxtRegion;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as it is.
   */
  @Bindable
  protected RegionWidgetViewModel mViewModel;

  protected FragmentWidgetRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView regionWidgetTxtRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionWidgetTxtRegion = regionWidgetTxtRegion;
  }

  public abstract void setViewModel(@Nullable RegionWidgetViewModel viewModel);

  @Nullable
  public RegionWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetRegionBinding>inflateInternal(inflater, R.layout.fragment_widget_region, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must place it.
    return ViewDataBinding.<FragmentWidgetRegionBinding>inflateInternal(inflater, R.layout.fragment_widget_region, null, false, component);
  }

  public static FragmentWidgetRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from fragment_widget_region, and the result is cast to this binding type.
    return (FragmentWidgetRegionBinding)bind(component, view, R.layout.fragment_widget_region);
  }
}
