/*
 * Holds typed references to the views of the add certificate layout and to the view model bound to
 * it. The views are text inputs with their TextInputLayout views, three checkboxes, a back arrow,
 * a continue view and several text labels. Static factories inflate
 * R.layout.fragment_add_certificate or bind to a view tree already inflated from it. Each overload
 * without a component forwards to a deprecated one with DataBindingUtil's default component. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel;

/**
 * Every view field is final and set once in the constructor, so holders may keep references to
 * them for the life of the binding.
 */
public abstract class FragmentAddCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final CheckBox checkboxBody;

  @NonNull
  public final CheckBox checkboxChassis;

  @NonNull
  public final CheckBox checkboxEngine;

  @NonNull
  public final TextInputEditText etBody;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etChassisNumber;

  @NonNull
  public final TextInputEditText etEngineNumber;

  @NonNull
  public final TextInputEditText etOwner;

  @NonNull
  public final TextInputEditText etSeries;

  @NonNull
  public final TextInputEditText etVin;

  @NonNull
  public final TextInputEditText etYear;

  @NonNull
  public final TextInputLayout tilBody;

  @NonNull
  public final TextInputLayout tilChassisNumber;

  @NonNull
  public final TextInputLayout tilOwner;

  @NonNull
  public final TextInputLayout tlCategory;

  @NonNull
  public final TextInputLayout tlEngineNumber;

  @NonNull
  public final TextInputLayout tlSeries;

  @NonNull
  public final TextInputLayout tlVin;

  @NonNull
  public final TextInputLayout tlYear;

  @NonNull
  public final TextView tvAdditionalInfo;

  @NonNull
  public final TextView tvAdditionalInfoTitle;

  @NonNull
  public final TextView tvCategoryHint;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until a view model is set through the subclass; getViewModel returns it as it is, without
   * a check.
   */
  @Bindable
  protected AddCertificateViewModel mViewModel;

  /**
   * Arguments must follow the field order exactly. With 25 views of only five types, swapping two
   * arguments of the same type still compiles but leaves a field pointing at the wrong view.
   */
  protected FragmentAddCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnContinue, CheckBox checkboxBody,
      CheckBox checkboxChassis, CheckBox checkboxEngine, TextInputEditText etBody,
      TextInputEditText etCategory, TextInputEditText etChassisNumber,
      TextInputEditText etEngineNumber, TextInputEditText etOwner, TextInputEditText etSeries,
      TextInputEditText etVin, TextInputEditText etYear, TextInputLayout tilBody,
      TextInputLayout tilChassisNumber, TextInputLayout tilOwner, TextInputLayout tlCategory,
      TextInputLayout tlEngineNumber, TextInputLayout tlSeries, TextInputLayout tlVin,
      TextInputLayout tlYear, TextView tvAdditionalInfo, TextView tvAdditionalInfoTitle,
      TextView tvCategoryHint, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.checkboxBody = checkboxBody;
    this.checkboxChassis = checkboxChassis;
    this.checkboxEngine = checkboxEngine;
    this.etBody = etBody;
    this.etCategory = etCategory;
    this.etChassisNumber = etChassisNumber;
    this.etEngineNumber = etEngineNumber;
    this.etOwner = etOwner;
    this.etSeries = etSeries;
    this.etVin = etVin;
    this.etYear = etYear;
    this.tilBody = tilBody;
    this.tilChassisNumber = tilChassisNumber;
    this.tilOwner = tilOwner;
    this.tlCategory = tlCategory;
    this.tlEngineNumber = tlEngineNumber;
    this.tlSeries = tlSeries;
    this.tlVin = tlVin;
    this.tlYear = tlYear;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.tvAdditionalInfoTitle = tvAdditionalInfoTitle;
    this.tvCategoryHint = tvCategoryHint;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract here, so the concrete subclass decides how the value is stored and when the views
   * refresh; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable AddCertificateViewModel viewModel);

  @Nullable
  public AddCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout id must map to this binding type.
    return ViewDataBinding.<FragmentAddCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the view is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same outcome as the overload above, with an explicit
    // component.
    return ViewDataBinding.<FragmentAddCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_certificate, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_certificate, using the default component.
   */
  public static FragmentAddCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this class.
    return (FragmentAddCertificateBinding)bind(component, view, R.layout.fragment_add_certificate);
  }
}
