/*
 * Declares typed references to the views of the dialog_history_filter layout, plus a slot for a
 * HistoryFilterDialogViewModel. It offers static factories that inflate that layout or bind an
 * existing view. Nothing in this class ties the checkboxes, radio buttons or date fields to the
 * view model, so their state is read and written through the public fields. The constructor only
 * stores views it is handed, and subclasses supply setViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel;

public abstract class DialogHistoryFilterBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, set once in the constructor, so the layout must contain
   * every one of these views.
   */
  @NonNull
  public final AppCompatButton dhfBtnClearFilter;

  /**
   * The five MaterialCheckBox fields are independent here; this class does not link their checked
   * state to one another or to the view model.
   */
  @NonNull
  public final MaterialCheckBox dhfCbAccount;

  @NonNull
  public final MaterialCheckBox dhfCbFine;

  @NonNull
  public final MaterialCheckBox dhfCbFns;

  @NonNull
  public final MaterialCheckBox dhfCbFssp;

  @NonNull
  public final MaterialCheckBox dhfCbStateDuty;

  /**
   * Header, content and period containers are held as their concrete layout classes, so callers
   * can use those classes' APIs without casting.
   */
  @NonNull
  public final ConstraintLayout dhfClHeader;

  @NonNull
  public final AppCompatImageView dhfIvArrow;

  @NonNull
  public final LinearLayout dhfLlContent;

  @NonNull
  public final LinearLayout dhfLlFilterLayout;

  @NonNull
  public final LinearLayout dhfLlPeriod;

  /**
   * NestedScrollView holding content; its scroll position is not managed by this class.
   */
  @NonNull
  public final NestedScrollView dhfNsvContent;

  /**
   * The four MaterialRadioButtons are separate fields from dhfRgChoosePeriod; the group's
   * single-choice checked-id behaviour covers only buttons placed inside it in the layout.
   */
  @NonNull
  public final MaterialRadioButton dhfRbAllTime;

  @NonNull
  public final MaterialRadioButton dhfRbChoosePeriod;

  @NonNull
  public final MaterialRadioButton dhfRbMonth;

  @NonNull
  public final MaterialRadioButton dhfRbWeek;

  @NonNull
  public final RadioGroup dhfRgChoosePeriod;

  /**
   * Date start and end text are edited in these TextInputEditTexts, and each has a matching
   * TextInputLayout field below; nothing here checks that start precedes end.
   */
  @NonNull
  public final TextInputEditText dhfTietDateEndHistory;

  @NonNull
  public final TextInputEditText dhfTietDateStartHistory;

  /**
   * The TextInputLayout containers are where hints or error text for the date fields can be set.
   */
  @NonNull
  public final TextInputLayout dhfTilDateEndTitle;

  @NonNull
  public final TextInputLayout dhfTilDateStartTitle;

  /**
   * Apply and cancel are AppCompatTextViews; no click handling is attached in this class.
   */
  @NonNull
  public final AppCompatTextView dhfTvApplyFilter;

  @NonNull
  public final AppCompatTextView dhfTvCancelFilter;

  @NonNull
  public final AppCompatTextView dhfTvCategory;

  @NonNull
  public final AppCompatTextView dhfTvDescription;

  @NonNull
  public final AppCompatTextView dhfTvPeriod;

  @NonNull
  public final AppCompatTextView dhfTvTitle;

  /**
   * Typed as plain View, so any view class in the layout fits this field.
   */
  @NonNull
  public final View dhfViewDivider;

  @Bindable
  protected HistoryFilterDialogViewModel mViewModel;

  /**
   * Takes 28 views in field declaration order, and a subclass must pass them in exactly this order
   * because several share a type and a swap would not be caught by the compiler.
   */
  protected DialogHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dhfBtnClearFilter, MaterialCheckBox dhfCbAccount, MaterialCheckBox dhfCbFine,
      MaterialCheckBox dhfCbFns, MaterialCheckBox dhfCbFssp, MaterialCheckBox dhfCbStateDuty,
      ConstraintLayout dhfClHeader, AppCompatImageView dhfIvArrow, LinearLayout dhfLlContent,
      LinearLayout dhfLlFilterLayout, LinearLayout dhfLlPeriod, NestedScrollView dhfNsvContent,
      MaterialRadioButton dhfRbAllTime, MaterialRadioButton dhfRbChoosePeriod,
      MaterialRadioButton dhfRbMonth, MaterialRadioButton dhfRbWeek, RadioGroup dhfRgChoosePeriod,
      TextInputEditText dhfTietDateEndHistory, TextInputEditText dhfTietDateStartHistory,
      TextInputLayout dhfTilDateEndTitle, TextInputLayout dhfTilDateStartTitle,
      AppCompatTextView dhfTvApplyFilter, AppCompatTextView dhfTvCancelFilter,
      AppCompatTextView dhfTvCategory, AppCompatTextView dhfTvDescription,
      AppCompatTextView dhfTvPeriod, AppCompatTextView dhfTvTitle, View dhfViewDivider) {
    // _localFieldCount is how many observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dhfBtnClearFilter = dhfBtnClearFilter;
    this.dhfCbAccount = dhfCbAccount;
    this.dhfCbFine = dhfCbFine;
    this.dhfCbFns = dhfCbFns;
    this.dhfCbFssp = dhfCbFssp;
    this.dhfCbStateDuty = dhfCbStateDuty;
    this.dhfClHeader = dhfClHeader;
    this.dhfIvArrow = dhfIvArrow;
    this.dhfLlContent = dhfLlContent;
    this.dhfLlFilterLayout = dhfLlFilterLayout;
    this.dhfLlPeriod = dhfLlPeriod;
    this.dhfNsvContent = dhfNsvContent;
    this.dhfRbAllTime = dhfRbAllTime;
    this.dhfRbChoosePeriod = dhfRbChoosePeriod;
    this.dhfRbMonth = dhfRbMonth;
    this.dhfRbWeek = dhfRbWeek;
    this.dhfRgChoosePeriod = dhfRgChoosePeriod;
    this.dhfTietDateEndHistory = dhfTietDateEndHistory;
    this.dhfTietDateStartHistory = dhfTietDateStartHistory;
    this.dhfTilDateEndTitle = dhfTilDateEndTitle;
    this.dhfTilDateStartTitle = dhfTilDateStartTitle;
    this.dhfTvApplyFilter = dhfTvApplyFilter;
    this.dhfTvCancelFilter = dhfTvCancelFilter;
    this.dhfTvCategory = dhfTvCategory;
    this.dhfTvDescription = dhfTvDescription;
    this.dhfTvPeriod = dhfTvPeriod;
    this.dhfTvTitle = dhfTvTitle;
    this.dhfViewDivider = dhfViewDivider;
  }

  /**
   * Implementations accept null and store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable HistoryFilterDialogViewModel viewModel);

  @Nullable
  public HistoryFilterDialogViewModel getViewModel() {
    // Returns the stored reference with no fallback, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static DialogHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<DialogHistoryFilterBinding>inflateInternal(inflater, R.layout.dialog_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view stays unattached.
    return ViewDataBinding.<DialogHistoryFilterBinding>inflateInternal(inflater, R.layout.dialog_history_filter, null, false, component);
  }

  @NonNull
  public static DialogHistoryFilterBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_history_filter layout.
    return (DialogHistoryFilterBinding)bind(component, view, R.layout.dialog_history_filter);
  }
}
