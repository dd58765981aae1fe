/*
 * Declares the views of the Europrotocol vehicle row and its VehicleInfo data property. The row
 * holds three plate containers (standard, motorcycle and custom) with their text parts, plus a
 * caption, a description and a radio button. The inflate overloads create
 * item_select_vehicle_europrotocol, and bind wraps an existing view of it; overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setData is left to the concrete subclass.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public abstract class ItemSelectVehicleEuroprotocolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customPlateConstraintLayout;

  @NonNull
  public final TextView customPlateTextView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView firstNumbers;

  @NonNull
  public final LinearLayout leftLinear;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout motoConstraintLayout;

  @NonNull
  public final TextView motoFirstNumbers;

  @NonNull
  public final TextView motoSecondDigits;

  @NonNull
  public final TextView motoSecondLetters;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView rightPla;

  @NonNull
  public final TextView secondLetters;

  @NonNull
  public final ConstraintLayout standardPlateConstraintLayout;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected VehicleInfo mData;

  /**
   * Sixteen views arrive already found, and callers must pass them in exactly this parameter
   * order; many share the TextView or ConstraintLayout type, so a swapped pair would still
   * compile.
   */
  protected ItemSelectVehicleEuroprotocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout customPlateConstraintLayout,
      TextView customPlateTextView, TextView firstLetter, TextView firstNumbers,
      LinearLayout leftLinear, LinearLayout linearLayout2, ConstraintLayout motoConstraintLayout,
      TextView motoFirstNumbers, TextView motoSecondDigits, TextView motoSecondLetters,
      RadioButton rbSelect, TextView rightPla, TextView secondLetters,
      ConstraintLayout standardPlateConstraintLayout, TextView tvCaption, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPlateConstraintLayout = customPlateConstraintLayout;
    this.customPlateTextView = customPlateTextView;
    this.firstLetter = firstLetter;
    this.firstNumbers = firstNumbers;
    this.leftLinear = leftLinear;
    this.linearLayout2 = linearLayout2;
    this.motoConstraintLayout = motoConstraintLayout;
    this.motoFirstNumbers = motoFirstNumbers;
    this.motoSecondDigits = motoSecondDigits;
    this.motoSecondLetters = motoSecondLetters;
    this.rbSelect = rbSelect;
    this.rightPla = rightPla;
    this.secondLetters = secondLetters;
    this.standardPlateConstraintLayout = standardPlateConstraintLayout;
    this.tvCaption = tvCaption;
    this.tvDescription = tvDescription;
  }

  /**
   * The subclass stores the value and schedules a rebind of the plate and text views.
   */
  public abstract void setData(@Nullable VehicleInfo data);

  @Nullable
  public VehicleInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectVehicleEuroprotocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleEuroprotocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ItemSelectVehicleEuroprotocolBinding>inflateInternal(inflater, R.layout.item_select_vehicle_europrotocol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVehicleEuroprotocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleEuroprotocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemSelectVehicleEuroprotocolBinding>inflateInternal(inflater, R.layout.item_select_vehicle_europrotocol, null, false, component);
  }

  @NonNull
  public static ItemSelectVehicleEuroprotocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleEuroprotocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ItemSelectVehicleEuroprotocolBinding)bind(component, view, R.layout.item_select_vehicle_europrotocol);
  }
}
