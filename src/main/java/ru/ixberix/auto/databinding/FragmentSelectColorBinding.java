/*
 * Declares the view fields and the bindable view-model slot of the select-color screen binding,
 * plus static factories. The factories inflate R.layout.fragment_select_color or bind an existing
 * view of it. A concrete subclass passes the located views to the constructor and implements
 * setViewModel. The overloads without a component use DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel;
import ru.ixberix.auto.ui.view.ScaledVectorImageView;

public abstract class FragmentSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ScaledVectorImageView ivBike;

  @NonNull
  public final ScaledVectorImageView ivVehicle;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected SelectColorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view field is
   * final and assigned once here.
   */
  protected FragmentSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, ScaledVectorImageView ivBike,
      ScaledVectorImageView ivVehicle, RecyclerView rvColors, TextView tvHeader,
      TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.ivBike = ivBike;
    this.ivVehicle = ivVehicle;
    this.rvColors = rvColors;
    this.tvHeader = tvHeader;
    this.tvVehicleName = tvVehicleName;
  }

  public abstract void setViewModel(@Nullable SelectColorViewModel viewModel);

  @Nullable
  public SelectColorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Either way, the binding for that
   * view is returned.
   */
  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectColorBinding>inflateInternal(inflater, R.layout.fragment_select_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSelectColorBinding>inflateInternal(inflater, R.layout.fragment_select_color, null, false, component);
  }

  public static FragmentSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for this layout id and its result is cast to this type.
    return (FragmentSelectColorBinding)bind(component, view, R.layout.fragment_select_color);
  }
}
