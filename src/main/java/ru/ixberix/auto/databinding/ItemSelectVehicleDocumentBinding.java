/*
 * Declares the view handles and the data property for the document-selection vehicle row, plus the
 * static ways to obtain it: the inflate overloads create the item_select_vehicle_document layout,
 * and bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand off to ViewDataBinding.
 * The concrete subclass supplies setData.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public abstract class ItemSelectVehicleDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected VehicleInfo mData;

  /**
   * The four views arrive already found by the subclass and stay fixed for the binding's lifetime.
   */
  protected ItemSelectVehicleDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrand, RadioButton rbSelect, TextView tvCaption, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.rbSelect = rbSelect;
    this.tvCaption = tvCaption;
    this.tvDescription = tvDescription;
  }

  public abstract void setData(@Nullable VehicleInfo data);

  @Nullable
  public VehicleInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectVehicleDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; when attachToRoot is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVehicleDocumentBinding>inflateInternal(inflater, R.layout.item_select_vehicle_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVehicleDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSelectVehicleDocumentBinding>inflateInternal(inflater, R.layout.item_select_vehicle_document, null, false, component);
  }

  @NonNull
  public static ItemSelectVehicleDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ItemSelectVehicleDocumentBinding)bind(component, view, R.layout.item_select_vehicle_document);
  }
}
