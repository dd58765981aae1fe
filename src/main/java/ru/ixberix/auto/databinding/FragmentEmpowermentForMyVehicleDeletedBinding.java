/*
 * Holds typed references to the views of the fragment_empowerment_for_my_vehicle_deleted layout,
 * together with the bound view model. Static factories either inflate that layout or bind a view
 * that already exists. Both paths go through the data binding base class, which returns an
 * instance of a concrete subclass. That subclass's setViewModel fills mViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel;

public abstract class FragmentEmpowermentForMyVehicleDeletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EmpowermentForMyVehicleDeletedViewModel mViewModel;

  /**
   * Only generated subclasses call this. _localFieldCount tells the base class how many observable
   * slots to track for this layout.
   */
  protected FragmentEmpowermentForMyVehicleDeletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, ImageView btnClose, TextView btnSend,
      Guideline guideline, ImageView ivEmoji, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.guideline = guideline;
    this.ivEmoji = ivEmoji;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(EmpowermentForMyVehicleDeletedViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  public EmpowermentForMyVehicleDeletedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered through DataBindingUtil.
   */
  @NonNull
  public static FragmentEmpowermentForMyVehicleDeletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentForMyVehicleDeletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentForMyVehicleDeletedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_for_my_vehicle_deleted, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent-derived layout params are
   * applied.
   */
  @NonNull
  public static FragmentEmpowermentForMyVehicleDeletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentForMyVehicleDeletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentForMyVehicleDeletedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_for_my_vehicle_deleted, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static FragmentEmpowermentForMyVehicleDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmpowermentForMyVehicleDeletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmpowermentForMyVehicleDeletedBinding)bind(component, view, R.layout.fragment_empowerment_for_my_vehicle_deleted);
  }
}
