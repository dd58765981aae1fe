/*
 * Exposes the ten views of the dialog_empowerment_extension layout and one bound variable, an
 * EmpowermentExtensionViewModel, with the same inflate and bind factories as the other dialog
 * bindings. The view fields are fixed at construction. The view model can change at any time
 * through setViewModel, whose implementation stores it in mViewModel and schedules a rebind.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, and those twins hand the layout id to ViewDataBinding.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel;

public abstract class DialogEmpowermentExtensionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Each date pair is an outer TextInputLayout plus the TextInputEditText inside it; the
   * implementation writes text only to the inner fields.
   */
  @NonNull
  public final TextInputLayout empowermentDateEnd;

  @NonNull
  public final TextInputEditText empowermentDateEndField;

  @NonNull
  public final TextInputLayout empowermentDateStart;

  @NonNull
  public final TextInputEditText empowermentDateStartField;

  @NonNull
  public final TextInputLayout endless;

  @NonNull
  public final TextInputEditText endlessField;

  @NonNull
  public final Button fhaBtnDone;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EmpowermentExtensionViewModel mViewModel;

  protected DialogEmpowermentExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CheckBox checkBox,
      TextInputLayout empowermentDateEnd, TextInputEditText empowermentDateEndField,
      TextInputLayout empowermentDateStart, TextInputEditText empowermentDateStartField,
      TextInputLayout endless, TextInputEditText endlessField, Button fhaBtnDone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.checkBox = checkBox;
    this.empowermentDateEnd = empowermentDateEnd;
    this.empowermentDateEndField = empowermentDateEndField;
    this.empowermentDateStart = empowermentDateStart;
    this.empowermentDateStartField = empowermentDateStartField;
    this.endless = endless;
    this.endlessField = endlessField;
    this.fhaBtnDone = fhaBtnDone;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and requests a rebind; passing null makes the next pass
   * write null text to both dates and uncheck the checkbox.
   */
  public abstract void setViewModel(@Nullable EmpowermentExtensionViewModel viewModel);

  @Nullable
  public EmpowermentExtensionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEmpowermentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmpowermentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogEmpowermentExtensionBinding>inflateInternal(inflater, R.layout.dialog_empowerment_extension, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmpowermentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmpowermentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must place itself.
    return ViewDataBinding.<DialogEmpowermentExtensionBinding>inflateInternal(inflater, R.layout.dialog_empowerment_extension, null, false, component);
  }

  public static DialogEmpowermentExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmpowermentExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEmpowermentExtensionBinding)bind(component, view, R.layout.dialog_empowerment_extension);
  }
}
