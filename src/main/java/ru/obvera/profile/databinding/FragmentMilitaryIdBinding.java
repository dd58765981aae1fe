/*
 * Holds typed references to the military ID view screen along with the MilitaryIdViewModel. The
 * views are five ViewTextFieldBinding includes (series and number, full name, gender, issue date
 * and issuer), a bottom document panel, a close image view and the main LinearLayout. The
 * constructor stores each include and immediately links it to this binding with
 * setContainedBinding. inflate and bind use DataBindingUtil's default component and the
 * fragment_military_id layout id, leaving ViewDataBinding to create the concrete subclass.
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

public abstract class FragmentMilitaryIdBinding extends ViewDataBinding {
  /**
   * The bottom panel and the five text fields are included layouts, each a separate binding with
   * its own views.
   */
  @NonNull
  public final PanelBottomDocumentBinding fmiIncBottom;

  @NonNull
  public final ViewTextFieldBinding fmiIncSeriesNumber;

  @NonNull
  public final ViewTextFieldBinding fmiIncFullName;

  @NonNull
  public final ViewTextFieldBinding fmiIncGender;

  @NonNull
  public final ViewTextFieldBinding fmiIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fmiIncIssuedBy;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fmiIvClose;

  @NonNull
  public final android.widget.LinearLayout fmiLlMain;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel mViewModel;

  protected FragmentMilitaryIdBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fmiIncBottom,
      ViewTextFieldBinding fmiIncSeriesNumber, ViewTextFieldBinding fmiIncFullName, ViewTextFieldBinding fmiIncGender, ViewTextFieldBinding fmiIncIssueDate, ViewTextFieldBinding fmiIncIssuedBy,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fmiIvClose, android.widget.LinearLayout fmiLlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmiIncBottom = fmiIncBottom;
    // Links the include to this binding as its container, so rebind requests from the child are
    // routed through this one.
    setContainedBinding(this.fmiIncBottom);
    this.fmiIncSeriesNumber = fmiIncSeriesNumber;
    setContainedBinding(this.fmiIncSeriesNumber);
    this.fmiIncFullName = fmiIncFullName;
    setContainedBinding(this.fmiIncFullName);
    this.fmiIncGender = fmiIncGender;
    setContainedBinding(this.fmiIncGender);
    this.fmiIncIssueDate = fmiIncIssueDate;
    setContainedBinding(this.fmiIncIssueDate);
    this.fmiIncIssuedBy = fmiIncIssuedBy;
    setContainedBinding(this.fmiIncIssuedBy);
    this.fmiIvClose = fmiIvClose;
    this.fmiLlMain = fmiLlMain;
  }

  /**
   * Implemented by the concrete binding class that ViewDataBinding creates for
   * fragment_military_id.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is returned unattached and without container layout params.
    return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMilitaryIdBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_military_id, and the cast depends on the mapper
    // returning this class's implementation.
    return (FragmentMilitaryIdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_military_id);
  }
}
