/*
 * Declares the typed view references and the view-model slot for the fragment_add_empowerment
 * layout. It also holds static factories that either inflate that layout or bind a view that is
 * already inflated. Each factory ends in the data binding library, which builds the concrete
 * subclass and passes the views it found to the constructor. setViewModel is left to that
 * subclass.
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
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel;

public abstract class FragmentAddEmpowermentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddEmpowerment;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextInputEditText etBirthDate;

  @NonNull
  public final TextInputEditText etDriverLicenseSeries;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etSecondName;

  @NonNull
  public final TextInputLayout tilBirthDate;

  @NonNull
  public final TextInputLayout tilDriverLicenseSeries;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilMiddleName;

  @NonNull
  public final TextInputLayout tilSecondName;

  @NonNull
  public final TextView tvDriversDataTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvVehicle;

  @Bindable
  protected AddEmpowermentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive in a fixed order and are stored as given.
   */
  protected FragmentAddEmpowermentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddEmpowerment, ImageView btnBackArrow, TextInputEditText etBirthDate,
      TextInputEditText etDriverLicenseSeries, TextInputEditText etFirstName,
      TextInputEditText etMiddleName, TextInputEditText etSecondName,
      TextInputLayout tilBirthDate, TextInputLayout tilDriverLicenseSeries,
      TextInputLayout tilFirstName, TextInputLayout tilMiddleName, TextInputLayout tilSecondName,
      TextView tvDriversDataTitle, TextView tvHeader, TextView tvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEmpowerment = btnAddEmpowerment;
    this.btnBackArrow = btnBackArrow;
    this.etBirthDate = etBirthDate;
    this.etDriverLicenseSeries = etDriverLicenseSeries;
    this.etFirstName = etFirstName;
    this.etMiddleName = etMiddleName;
    this.etSecondName = etSecondName;
    this.tilBirthDate = tilBirthDate;
    this.tilDriverLicenseSeries = tilDriverLicenseSeries;
    this.tilFirstName = tilFirstName;
    this.tilMiddleName = tilMiddleName;
    this.tilSecondName = tilSecondName;
    this.tvDriversDataTitle = tvDriversDataTitle;
    this.tvHeader = tvHeader;
    this.tvVehicle = tvVehicle;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable AddEmpowermentViewModel viewModel);

  @Nullable
  public AddEmpowermentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding, typed by the generic parameter.
    return ViewDataBinding.<FragmentAddEmpowermentBinding>inflateInternal(inflater, R.layout.fragment_add_empowerment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEmpowermentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEmpowermentBinding>inflateInternal(inflater, R.layout.fragment_add_empowerment, null, false, component);
  }

  public static FragmentAddEmpowermentBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_add_empowerment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEmpowermentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the result is cast to this type.
    return (FragmentAddEmpowermentBinding)bind(component, view, R.layout.fragment_add_empowerment);
  }
}
