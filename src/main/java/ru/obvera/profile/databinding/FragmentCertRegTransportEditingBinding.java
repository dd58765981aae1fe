/*
 * Keeps a typed handle on each view of the fragment_cert_reg_transport_editing layout, plus a
 * bindable view-model slot. A concrete subclass receives every view through the protected
 * constructor and implements setViewModel. Callers get an instance from the static inflate
 * overloads, which inflate R.layout.fragment_cert_reg_transport_editing, or from bind, which wraps
 * a root that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. All view fields are final,
 * so they are set once in the constructor and never change.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_cert_reg_transport_editing that holds its views.
 */
public abstract class FragmentCertRegTransportEditingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fcrteAbLayout;

  @NonNull
  public final android.widget.Button fcrteBtnSave;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox fcrteCbBodyNumberSameVin;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fcrteClMainLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fcrteCtlCollapsingToolbar;

  /**
   * Held as a ViewEditWithDisableBinding rather than as a View, so the controls of this included
   * layout are reached through that object's own fields and not through this class.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditWithDisableBinding fcrteIncChassisNumber;

  /**
   * Has the same type as fcrteIncChassisNumber, so if the subclass swaps the two in its
   * constructor call, the code still compiles but each value lands in the other included layout.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditWithDisableBinding fcrteIncEngineNumber;

  @NonNull
  public final android.widget.LinearLayout fcrteLlContentContainer;

  @NonNull
  public final androidx.core.widget.NestedScrollView fcrteNsvScrollContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fcrteTbToolbar;

  /**
   * The nine TextInputEditText fields run from fcrteTietBody to fcrteTietVin, and the nine
   * TextInputLayout fields after them follow the same name order. Like every field here, they are
   * sorted alphabetically by name, and the constructor takes its parameters in that order.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietBody;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietBrand;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietCategory;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietCertificateSeriesNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietModel;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietPlateNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietProdYear;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietTransportName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcrteTietVin;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilBody;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilBrandLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilCategory;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilCertificateSeriesNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilModel;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilPlateNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilProdYear;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilTransportName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcrteTilVin;

  /**
   * The three TextView fields close the list. They are plain views with no included binding of
   * their own.
   */
  @NonNull
  public final android.widget.TextView fcrteTvExtraInfTitle;

  @NonNull
  public final android.widget.TextView fcrteTvExtraInfTitleDescription;

  @NonNull
  public final android.widget.TextView fcrteTvSeriesNumberHint;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel mViewModel;

  /**
   * Receives the views in exactly the field order above. Because many parameters share a type, a
   * subclass that passes views out of order still compiles but binds the wrong view to a field.
   */
  protected FragmentCertRegTransportEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fcrteAbLayout,
      android.widget.Button fcrteBtnSave,
      com.google.android.material.checkbox.MaterialCheckBox fcrteCbBodyNumberSameVin,
      androidx.coordinatorlayout.widget.CoordinatorLayout fcrteClMainLayout,
      com.google.android.material.appbar.CollapsingToolbarLayout fcrteCtlCollapsingToolbar,
      ru.obvera.profile.databinding.ViewEditWithDisableBinding fcrteIncChassisNumber,
      ru.obvera.profile.databinding.ViewEditWithDisableBinding fcrteIncEngineNumber,
      android.widget.LinearLayout fcrteLlContentContainer,
      androidx.core.widget.NestedScrollView fcrteNsvScrollContainer,
      androidx.appcompat.widget.Toolbar fcrteTbToolbar,
      com.google.android.material.textfield.TextInputEditText fcrteTietBody,
      com.google.android.material.textfield.TextInputEditText fcrteTietBrand,
      com.google.android.material.textfield.TextInputEditText fcrteTietCategory,
      com.google.android.material.textfield.TextInputEditText fcrteTietCertificateSeriesNumber,
      com.google.android.material.textfield.TextInputEditText fcrteTietModel,
      com.google.android.material.textfield.TextInputEditText fcrteTietPlateNumber,
      com.google.android.material.textfield.TextInputEditText fcrteTietProdYear,
      com.google.android.material.textfield.TextInputEditText fcrteTietTransportName,
      com.google.android.material.textfield.TextInputEditText fcrteTietVin,
      com.google.android.material.textfield.TextInputLayout fcrteTilBody,
      com.google.android.material.textfield.TextInputLayout fcrteTilBrandLayout,
      com.google.android.material.textfield.TextInputLayout fcrteTilCategory,
      com.google.android.material.textfield.TextInputLayout fcrteTilCertificateSeriesNumber,
      com.google.android.material.textfield.TextInputLayout fcrteTilModel,
      com.google.android.material.textfield.TextInputLayout fcrteTilPlateNumber,
      com.google.android.material.textfield.TextInputLayout fcrteTilProdYear,
      com.google.android.material.textfield.TextInputLayout fcrteTilTransportName,
      com.google.android.material.textfield.TextInputLayout fcrteTilVin,
      android.widget.TextView fcrteTvExtraInfTitle,
      android.widget.TextView fcrteTvExtraInfTitleDescription,
      android.widget.TextView fcrteTvSeriesNumberHint) {
    // _localFieldCount is how many observable fields the subclass will register, and the base
    // class sizes its table of observers from it before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcrteAbLayout = fcrteAbLayout;
    this.fcrteBtnSave = fcrteBtnSave;
    this.fcrteCbBodyNumberSameVin = fcrteCbBodyNumberSameVin;
    this.fcrteClMainLayout = fcrteClMainLayout;
    this.fcrteCtlCollapsingToolbar = fcrteCtlCollapsingToolbar;
    this.fcrteIncChassisNumber = fcrteIncChassisNumber;
    this.fcrteIncEngineNumber = fcrteIncEngineNumber;
    this.fcrteLlContentContainer = fcrteLlContentContainer;
    this.fcrteNsvScrollContainer = fcrteNsvScrollContainer;
    this.fcrteTbToolbar = fcrteTbToolbar;
    this.fcrteTietBody = fcrteTietBody;
    this.fcrteTietBrand = fcrteTietBrand;
    this.fcrteTietCategory = fcrteTietCategory;
    this.fcrteTietCertificateSeriesNumber = fcrteTietCertificateSeriesNumber;
    this.fcrteTietModel = fcrteTietModel;
    this.fcrteTietPlateNumber = fcrteTietPlateNumber;
    this.fcrteTietProdYear = fcrteTietProdYear;
    this.fcrteTietTransportName = fcrteTietTransportName;
    this.fcrteTietVin = fcrteTietVin;
    this.fcrteTilBody = fcrteTilBody;
    this.fcrteTilBrandLayout = fcrteTilBrandLayout;
    this.fcrteTilCategory = fcrteTilCategory;
    this.fcrteTilCertificateSeriesNumber = fcrteTilCertificateSeriesNumber;
    this.fcrteTilModel = fcrteTilModel;
    this.fcrteTilPlateNumber = fcrteTilPlateNumber;
    this.fcrteTilProdYear = fcrteTilProdYear;
    this.fcrteTilTransportName = fcrteTilTransportName;
    this.fcrteTilVin = fcrteTilVin;
    this.fcrteTvExtraInfTitle = fcrteTvExtraInfTitle;
    this.fcrteTvExtraInfTitleDescription = fcrteTvExtraInfTitleDescription;
    this.fcrteTvSeriesNumberHint = fcrteTvSeriesNumberHint;
  }

  /**
   * Left to the concrete subclass. getViewModel only returns whatever that implementation writes
   * into mViewModel.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel);

  /**
   * Returns null before any view model is set and after setViewModel(null).
   */
  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The preferred three-argument form: the inflated root is added to root only when attachToRoot
   * is true, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null. The non-deprecated overloads above and
   * below supply the default component through DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertRegTransportEditingBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport_editing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertRegTransportEditingBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport_editing, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default binding component.
   */
  public static FragmentCertRegTransportEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertRegTransportEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for the given layout id, and the cast assumes the
    // view really is the root of fragment_cert_reg_transport_editing.
    return (FragmentCertRegTransportEditingBinding)bind(component, view, R.layout.fragment_cert_reg_transport_editing);
  }
}
