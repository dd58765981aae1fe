/*
 * Exposes the views of the procuratory edit screen as public final fields and holds one bindable
 * ProcuratoryEditViewModel. The constructor receives every view already located by a subclass and
 * stores it. Callers use the static inflate and bind methods. Each non-deprecated overload
 * forwards to a deprecated one, passing DataBindingUtil.getDefaultComponent() as the component.
 * The subclass decides through setViewModel how the view model reaches the views.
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
 * Abstract binding for fragment_procuratory_edit that holds its views.
 */
public abstract class FragmentProcuratoryEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding. NonNull states that the layout always supplies it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fpeAcivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvActionHelper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvConfidant;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvConfidantHelper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvEmpowerments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvEmpowermentsChange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvOrganization;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvPeriodHelper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fpeActvTypeTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton fpeBtnSave;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fpeClRoot;

  @NonNull
  public final android.widget.LinearLayout fpeLlMain;

  @NonNull
  public final android.widget.LinearLayout fpeLlPeriod;

  @NonNull
  public final androidx.core.widget.NestedScrollView fpeNsvMain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpeRvActions;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fpeTietEndDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fpeTietStartDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fpeTilEndDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fpeTilStartDate;

  /**
   * It is protected so the subclass can store the value. Bindable makes viewModel a property id
   * that notifyPropertyChanged can report.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register.
   * The view arguments must arrive in the same order as the fields they fill.
   */
  protected FragmentProcuratoryEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView fpeAcivBack,
      androidx.appcompat.widget.AppCompatTextView fpeActvActionHelper,
      androidx.appcompat.widget.AppCompatTextView fpeActvConfidant,
      androidx.appcompat.widget.AppCompatTextView fpeActvConfidantHelper,
      androidx.appcompat.widget.AppCompatTextView fpeActvEmpowerments,
      androidx.appcompat.widget.AppCompatTextView fpeActvEmpowermentsChange,
      androidx.appcompat.widget.AppCompatTextView fpeActvOrganization,
      androidx.appcompat.widget.AppCompatTextView fpeActvPeriodHelper,
      androidx.appcompat.widget.AppCompatTextView fpeActvSearch,
      androidx.appcompat.widget.AppCompatTextView fpeActvType,
      androidx.appcompat.widget.AppCompatTextView fpeActvTypeTitle,
      androidx.appcompat.widget.AppCompatButton fpeBtnSave,
      androidx.constraintlayout.widget.ConstraintLayout fpeClRoot,
      android.widget.LinearLayout fpeLlMain,
      android.widget.LinearLayout fpeLlPeriod,
      androidx.core.widget.NestedScrollView fpeNsvMain,
      androidx.recyclerview.widget.RecyclerView fpeRvActions,
      com.google.android.material.textfield.TextInputEditText fpeTietEndDate,
      com.google.android.material.textfield.TextInputEditText fpeTietStartDate,
      com.google.android.material.textfield.TextInputLayout fpeTilEndDate,
      com.google.android.material.textfield.TextInputLayout fpeTilStartDate) {
    // The base constructor runs first, so all view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpeAcivBack = fpeAcivBack;
    this.fpeActvActionHelper = fpeActvActionHelper;
    this.fpeActvConfidant = fpeActvConfidant;
    this.fpeActvConfidantHelper = fpeActvConfidantHelper;
    this.fpeActvEmpowerments = fpeActvEmpowerments;
    this.fpeActvEmpowermentsChange = fpeActvEmpowermentsChange;
    this.fpeActvOrganization = fpeActvOrganization;
    this.fpeActvPeriodHelper = fpeActvPeriodHelper;
    this.fpeActvSearch = fpeActvSearch;
    this.fpeActvType = fpeActvType;
    this.fpeActvTypeTitle = fpeActvTypeTitle;
    this.fpeBtnSave = fpeBtnSave;
    this.fpeClRoot = fpeClRoot;
    this.fpeLlMain = fpeLlMain;
    this.fpeLlPeriod = fpeLlPeriod;
    this.fpeNsvMain = fpeNsvMain;
    this.fpeRvActions = fpeRvActions;
    this.fpeTietEndDate = fpeTietEndDate;
    this.fpeTietStartDate = fpeTietStartDate;
    this.fpeTilEndDate = fpeTilEndDate;
    this.fpeTilStartDate = fpeTilStartDate;
  }

  /**
   * Abstract so the concrete binding decides how a new view model reaches the views. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel getViewModel() {
    // Returns the last value stored, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here. The layout id ties the result to
    // fragment_procuratory_edit, and the type argument of inflateInternal gives the return type.
    return ViewDataBinding.<FragmentProcuratoryEditBinding>inflateInternal(inflater, R.layout.fragment_procuratory_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller owns attaching the returned root.
    return ViewDataBinding.<FragmentProcuratoryEditBinding>inflateInternal(inflater, R.layout.fragment_procuratory_edit, null, false, component);
  }

  public static FragmentProcuratoryEditBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_procuratory_edit rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcuratoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The component arrives as Object and is handed to the runtime unchanged.
    return (FragmentProcuratoryEditBinding)bind(component, view, R.layout.fragment_procuratory_edit);
  }
}
