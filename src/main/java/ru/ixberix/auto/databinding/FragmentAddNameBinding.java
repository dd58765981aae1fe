/*
 * Holds typed references to the name-entry views and to the AddNameViewModel bound to them: the
 * name field and its input layout, the brand-and-model label, and the continue, add-more and back
 * controls. Instances come from the static inflate methods for R.layout.fragment_add_name, or from
 * bind for views already inflated. The component-less overloads forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(). FragmentAddNameBindingImpl supplies setViewModel and
 * the rebinding that fills these views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel;

public abstract class FragmentAddNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddMore;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout tlName;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvVehicleBrandModel;

  /**
   * FragmentAddNameBindingImpl reads this on every rebind and every click. While it is null the
   * views get no model data and clicks do nothing.
   */
  @Bindable
  protected AddNameViewModel mViewModel;

  /**
   * The views arrive already located: FragmentAddNameBindingImpl passes them from its mapBindings
   * array with a local field count of two.
   */
  protected FragmentAddNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddMore, ImageView btnBackArrow, TextView btnContinue,
      TextInputEditText etName, TextInputLayout tlName, TextView tvHeader, TextView tvNameHint,
      TextView tvVehicleBrandModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMore = btnAddMore;
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.etName = etName;
    this.tlName = tlName;
    this.tvHeader = tvHeader;
    this.tvNameHint = tvNameHint;
    this.tvVehicleBrandModel = tvVehicleBrandModel;
  }

  /**
   * FragmentAddNameBindingImpl stores the model, marks flag 0x4 dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddNameViewModel viewModel);

  @Nullable
  public AddNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_name; root and attachToRoot act as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddNameBinding>inflateInternal(inflater, R.layout.fragment_add_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is always detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentAddNameBinding>inflateInternal(inflater, R.layout.fragment_add_name, null, false, component);
  }

  @NonNull
  public static FragmentAddNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated from R.layout.fragment_add_name; the cast narrows
    // the base return type.
    return (FragmentAddNameBinding)bind(component, view, R.layout.fragment_add_name);
  }
}
