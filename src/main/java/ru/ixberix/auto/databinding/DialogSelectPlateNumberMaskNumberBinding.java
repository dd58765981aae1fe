/*
 * Binds the dialog_select_plate_number_mask_number layout. It has four view fields (close icon,
 * continue TextView, mask list and header) and a bindable SelectPlateNumberMaskViewModel stored in
 * mViewModel. setViewModel is abstract, so the concrete binding writes mViewModel and schedules a
 * rebind, while getViewModel reads the same field. Static inflate and bind factories create
 * instances for this layout id. They use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskViewModel;

/**
 * Abstract because applying the view model to the views depends on the concrete subclass.
 */
public abstract class DialogSelectPlateNumberMaskNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final RecyclerView rvNumberMasks;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected SelectPlateNumberMaskViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order. The subclass passes a local field count of 1 for
   * the one LiveData it observes.
   */
  protected DialogSelectPlateNumberMaskNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnContinue, RecyclerView rvNumberMasks,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.rvNumberMasks = rvNumberMasks;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations must store the model and trigger a rebind so the views reflect it. A null
   * model is accepted.
   */
  public abstract void setViewModel(@Nullable SelectPlateNumberMaskViewModel viewModel);

  /**
   * Returns the model most recently set, or null before any setViewModel call.
   */
  @Nullable
  public SelectPlateNumberMaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Defaults the component, then inflates into an optional parent.
   */
  @NonNull
  public static DialogSelectPlateNumberMaskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_plate_number_mask_number, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectPlateNumberMaskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the base class with R.layout.dialog_select_plate_number_mask_number, producing
    // the concrete subclass.
    return ViewDataBinding.<DialogSelectPlateNumberMaskNumberBinding>inflateInternal(inflater, R.layout.dialog_select_plate_number_mask_number, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static DialogSelectPlateNumberMaskNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_plate_number_mask_number, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectPlateNumberMaskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false explicitly, so the result is detached.
    return ViewDataBinding.<DialogSelectPlateNumberMaskNumberBinding>inflateInternal(inflater, R.layout.dialog_select_plate_number_mask_number, null, false, component);
  }

  /**
   * Wraps an existing view of this layout.
   */
  @NonNull
  public static DialogSelectPlateNumberMaskNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectPlateNumberMaskNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast is valid because the layout id maps to this binding's subclass.
    return (DialogSelectPlateNumberMaskNumberBinding)bind(component, view, R.layout.dialog_select_plate_number_mask_number);
  }
}
