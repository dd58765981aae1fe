/*
 * Typed binding for the dialog_bills_filter layout, which exposes that layout's views as non-null
 * final fields and holds the BillsFilterDialogViewModel the layout binds to. Callers obtain
 * instances through the static inflate and bind methods, which route through ViewDataBinding using
 * R.layout.dialog_bills_filter. The constructor is protected so that subclasses fill in the view
 * references. The view model lives in a bindable field that is written through the abstract
 * setViewModel and read through getViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel;

public abstract class DialogBillsFilterBinding extends ViewDataBinding {
  /**
   * Data binding derives each field name from a view id in dialog_bills_filter, so renaming an id
   * there renames the field, and every caller that uses the field must follow.
   */
  @NonNull
  public final AppCompatButton dbfBtnClearFilter;

  /**
   * Each MaterialCheckBox keeps its own checked state, so any combination of these five can be on
   * at once.
   */
  @NonNull
  public final MaterialCheckBox dbfCbAccount;

  @NonNull
  public final MaterialCheckBox dbfCbFine;

  @NonNull
  public final MaterialCheckBox dbfCbFns;

  @NonNull
  public final MaterialCheckBox dbfCbFssp;

  @NonNull
  public final MaterialCheckBox dbfCbStateDuty;

  @NonNull
  public final ConstraintLayout dbfClHeader;

  @NonNull
  public final FrameLayout dbfFlContainer;

  @NonNull
  public final AppCompatImageView dbfIvArrow;

  @NonNull
  public final LinearLayout dbfLlContent;

  @NonNull
  public final LinearLayout dbfLlFilterLayout;

  @NonNull
  public final LinearLayout dbfLlGroup;

  @NonNull
  public final LinearLayout dbfLlHidden;

  @NonNull
  public final LinearLayout dbfLlPeriod;

  @NonNull
  public final NestedScrollView dbfNsvContent;

  /**
   * These are six MaterialRadioButton fields. Their split between the two RadioGroup fields below
   * is set in the layout, and within one RadioGroup at most one button is checked.
   */
  @NonNull
  public final MaterialRadioButton dbfRbAllTime;

  @NonNull
  public final MaterialRadioButton dbfRbByDiscount;

  @NonNull
  public final MaterialRadioButton dbfRbByDoc;

  @NonNull
  public final MaterialRadioButton dbfRbChoosePeriod;

  @NonNull
  public final MaterialRadioButton dbfRbMonth;

  @NonNull
  public final MaterialRadioButton dbfRbWeek;

  @NonNull
  public final RadioGroup dbfRgChooseGroup;

  @NonNull
  public final RadioGroup dbfRgChoosePeriod;

  /**
   * Each SwitchMaterial holds an on or off state, which is read through isChecked.
   */
  @NonNull
  public final SwitchMaterial dbfSwitchGroup;

  @NonNull
  public final SwitchMaterial dbfSwitchHiddenBills;

  /**
   * The TextInputEditText fields hold the entered text, and the TextInputLayout fields are the
   * wrappers that show hints and errors for such inputs.
   */
  @NonNull
  public final TextInputEditText dbfTietDateEndPayment;

  @NonNull
  public final TextInputEditText dbfTietDateStartPayment;

  @NonNull
  public final TextInputEditText dbfTietDocumentNumber;

  @NonNull
  public final TextInputLayout dbfTilDateEndTitle;

  @NonNull
  public final TextInputLayout dbfTilDateStartTitle;

  @NonNull
  public final TextInputLayout dbfTilDocumentNumber;

  @NonNull
  public final AppCompatTextView dbfTvApplyFilter;

  @NonNull
  public final AppCompatTextView dbfTvCancelFilter;

  @NonNull
  public final AppCompatTextView dbfTvCategory;

  @NonNull
  public final AppCompatTextView dbfTvGroup;

  @NonNull
  public final AppCompatTextView dbfTvHidden;

  @NonNull
  public final AppCompatTextView dbfTvPeriod;

  @NonNull
  public final AppCompatTextView dbfTvSearchByDocumentNumber;

  @NonNull
  public final AppCompatTextView dbfTvTitle;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dbfViewDivider;

  @Bindable
  protected BillsFilterDialogViewModel mViewModel;

  /**
   * Every view arrives already found and built. The constructor only stores the references,
   * assigning each final field exactly once.
   */
  protected DialogBillsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dbfBtnClearFilter, MaterialCheckBox dbfCbAccount,
      MaterialCheckBox dbfCbFine, MaterialCheckBox dbfCbFns, MaterialCheckBox dbfCbFssp,
      MaterialCheckBox dbfCbStateDuty, ConstraintLayout dbfClHeader, FrameLayout dbfFlContainer,
      AppCompatImageView dbfIvArrow, LinearLayout dbfLlContent, LinearLayout dbfLlFilterLayout,
      LinearLayout dbfLlGroup, LinearLayout dbfLlHidden, LinearLayout dbfLlPeriod,
      NestedScrollView dbfNsvContent, MaterialRadioButton dbfRbAllTime,
      MaterialRadioButton dbfRbByDiscount, MaterialRadioButton dbfRbByDoc,
      MaterialRadioButton dbfRbChoosePeriod, MaterialRadioButton dbfRbMonth,
      MaterialRadioButton dbfRbWeek, RadioGroup dbfRgChooseGroup, RadioGroup dbfRgChoosePeriod,
      SwitchMaterial dbfSwitchGroup, SwitchMaterial dbfSwitchHiddenBills,
      TextInputEditText dbfTietDateEndPayment, TextInputEditText dbfTietDateStartPayment,
      TextInputEditText dbfTietDocumentNumber, TextInputLayout dbfTilDateEndTitle,
      TextInputLayout dbfTilDateStartTitle, TextInputLayout dbfTilDocumentNumber,
      AppCompatTextView dbfTvApplyFilter, AppCompatTextView dbfTvCancelFilter,
      AppCompatTextView dbfTvCategory, AppCompatTextView dbfTvGroup, AppCompatTextView dbfTvHidden,
      AppCompatTextView dbfTvPeriod, AppCompatTextView dbfTvSearchByDocumentNumber,
      AppCompatTextView dbfTvTitle, View dbfViewDivider) {
    // Java requires super to run first. It records the binding component, the root view and the
    // local field count that ViewDataBinding uses to track observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.dbfBtnClearFilter = dbfBtnClearFilter;
    this.dbfCbAccount = dbfCbAccount;
    this.dbfCbFine = dbfCbFine;
    this.dbfCbFns = dbfCbFns;
    this.dbfCbFssp = dbfCbFssp;
    this.dbfCbStateDuty = dbfCbStateDuty;
    this.dbfClHeader = dbfClHeader;
    this.dbfFlContainer = dbfFlContainer;
    this.dbfIvArrow = dbfIvArrow;
    this.dbfLlContent = dbfLlContent;
    this.dbfLlFilterLayout = dbfLlFilterLayout;
    this.dbfLlGroup = dbfLlGroup;
    this.dbfLlHidden = dbfLlHidden;
    this.dbfLlPeriod = dbfLlPeriod;
    this.dbfNsvContent = dbfNsvContent;
    this.dbfRbAllTime = dbfRbAllTime;
    this.dbfRbByDiscount = dbfRbByDiscount;
    this.dbfRbByDoc = dbfRbByDoc;
    this.dbfRbChoosePeriod = dbfRbChoosePeriod;
    this.dbfRbMonth = dbfRbMonth;
    this.dbfRbWeek = dbfRbWeek;
    this.dbfRgChooseGroup = dbfRgChooseGroup;
    this.dbfRgChoosePeriod = dbfRgChoosePeriod;
    this.dbfSwitchGroup = dbfSwitchGroup;
    this.dbfSwitchHiddenBills = dbfSwitchHiddenBills;
    this.dbfTietDateEndPayment = dbfTietDateEndPayment;
    this.dbfTietDateStartPayment = dbfTietDateStartPayment;
    this.dbfTietDocumentNumber = dbfTietDocumentNumber;
    this.dbfTilDateEndTitle = dbfTilDateEndTitle;
    this.dbfTilDateStartTitle = dbfTilDateStartTitle;
    this.dbfTilDocumentNumber = dbfTilDocumentNumber;
    this.dbfTvApplyFilter = dbfTvApplyFilter;
    this.dbfTvCancelFilter = dbfTvCancelFilter;
    this.dbfTvCategory = dbfTvCategory;
    this.dbfTvGroup = dbfTvGroup;
    this.dbfTvHidden = dbfTvHidden;
    this.dbfTvPeriod = dbfTvPeriod;
    this.dbfTvSearchByDocumentNumber = dbfTvSearchByDocumentNumber;
    this.dbfTvTitle = dbfTvTitle;
    this.dbfViewDivider = dbfViewDivider;
  }

  /**
   * The concrete binding supplies the body of this method. Null is allowed by the annotation, for
   * example to detach a model.
   */
  public abstract void setViewModel(@Nullable BillsFilterDialogViewModel viewModel);

  /**
   * Returns whatever is currently stored in mViewModel, or null when nothing has been stored.
   */
  @Nullable
  public BillsFilterDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBillsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_bills_filter and returns its binding. If
    // attachToRoot is false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogBillsFilterBinding>inflateInternal(inflater, R.layout.dialog_bills_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // An overload without a parent view, which delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent and no layout params
    // from one. The caller has to place the view, for example as a dialog's content.
    return ViewDataBinding.<DialogBillsFilterBinding>inflateInternal(inflater, R.layout.dialog_bills_filter, null, false, component);
  }

  public static DialogBillsFilterBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBillsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind creates or returns the binding for view under the dialog_bills_filter
    // layout id. The cast to this type relies on the view coming from that layout.
    return (DialogBillsFilterBinding)bind(component, view, R.layout.dialog_bills_filter);
  }
}
