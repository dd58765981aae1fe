/*
 * Holds typed references to the military ID editing layout along with the
 * MilitaryIdEditingViewModel. The views are an app bar, a collapsing toolbar and a toolbar, a save
 * button, series and number text inputs, a date-edit include and an issued-by edit-text include.
 * The two includes are linked to this binding with setContainedBinding as they are stored. The
 * only factories are a three-argument inflate and bind, both using DataBindingUtil's default
 * component and the fragment_military_editing layout.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;

public abstract class FragmentMilitaryEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fmeAbl;

  @NonNull
  public final Button fmeBtnSave;

  @NonNull
  public final CoordinatorLayout fmeClRoot;

  @NonNull
  public final CollapsingToolbarLayout fmeCtl;

  /**
   * An included ViewDateEditBinding, held as a separate binding and registered as contained in the
   * constructor.
   */
  @NonNull
  public final ViewDateEditBinding fmeIncBirthIssuedDate;

  @NonNull
  public final ViewEditTextBinding fmeIncIssuedBy;

  @NonNull
  public final LinearLayout fmeLlMain;

  @NonNull
  public final NestedScrollView fmeNsvMain;

  /**
   * The number and series inputs are plain Material edit texts, held apart from their
   * TextInputLayout containers below.
   */
  @NonNull
  public final TextInputEditText fmeTietNumber;

  @NonNull
  public final TextInputEditText fmeTietSeries;

  @NonNull
  public final TextInputLayout fmeTilNumber;

  @NonNull
  public final TextInputLayout fmeTilSeries;

  @NonNull
  public final Toolbar fmeToolbar;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel mViewModel;

  protected FragmentMilitaryEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fmeAbl, Button fmeBtnSave, CoordinatorLayout fmeClRoot, CollapsingToolbarLayout fmeCtl,
      ViewDateEditBinding fmeIncBirthIssuedDate, ViewEditTextBinding fmeIncIssuedBy, LinearLayout fmeLlMain,
      NestedScrollView fmeNsvMain, TextInputEditText fmeTietNumber, TextInputEditText fmeTietSeries,
      TextInputLayout fmeTilNumber, TextInputLayout fmeTilSeries, Toolbar fmeToolbar) {
    // _localFieldCount comes from the subclass and sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.fmeAbl = fmeAbl;
    this.fmeBtnSave = fmeBtnSave;
    this.fmeClRoot = fmeClRoot;
    this.fmeCtl = fmeCtl;
    this.fmeIncBirthIssuedDate = fmeIncBirthIssuedDate;
    // Links the date include to this binding so its rebind requests are routed through this one.
    setContainedBinding(this.fmeIncBirthIssuedDate);
    this.fmeIncIssuedBy = fmeIncIssuedBy;
    setContainedBinding(this.fmeIncIssuedBy);
    this.fmeLlMain = fmeLlMain;
    this.fmeNsvMain = fmeNsvMain;
    this.fmeTietNumber = fmeTietNumber;
    this.fmeTietSeries = fmeTietSeries;
    this.fmeTilNumber = fmeTilNumber;
    this.fmeTilSeries = fmeTilSeries;
    this.fmeToolbar = fmeToolbar;
  }

  /**
   * Implemented by the concrete binding class that ViewDataBinding creates for
   * fragment_military_editing.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMilitaryEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentMilitaryEditingBinding>inflateInternal(inflater, R.layout.fragment_military_editing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMilitaryEditingBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_military_editing, and the cast relies on the
    // mapper returning this class's implementation.
    return (FragmentMilitaryEditingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_military_editing);
  }
}
