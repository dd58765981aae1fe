/*
 * Holds typed references to the views of the region selection layout and the view model bound to
 * it, and offers factory methods that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind path resolves to the layout resource
 * fragment_region_selection, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass stores the view model and keeps the
 * views in step with its data.
 */
package ru.obvera.region.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.region.R;
import ru.obvera.region.presentation.viewModel.RegionSelectionViewModel;

/**
 * The views are public final fields set once in the constructor, so callers reach them directly
 * after inflation without looking them up by id.
 */
public abstract class FragmentRegionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RelativeLayout searchLineRl;

  @NonNull
  public final RecyclerView suggestionRv;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected RegionSelectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected FragmentRegionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, EditText searchEt, RelativeLayout searchLineRl,
      RecyclerView suggestionRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.searchEt = searchEt;
    this.searchLineRl = searchLineRl;
    this.suggestionRv = suggestionRv;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable RegionSelectionViewModel viewModel);

  @Nullable
  public RegionSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionSelectionBinding>inflateInternal(inflater, R.layout.fragment_region_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<FragmentRegionSelectionBinding>inflateInternal(inflater, R.layout.fragment_region_selection, null, false, component);
  }

  public static FragmentRegionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_region_selection, because the result of the base bind is
    // cast to this type.
    return (FragmentRegionSelectionBinding)bind(component, view, R.layout.fragment_region_selection);
  }
}
