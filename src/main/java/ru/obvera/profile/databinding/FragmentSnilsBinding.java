/*
 * Holds typed references to the views of the fragment_snils layout and a bindable SnilsViewModel
 * slot for the screen's data. The static inflate and bind factories all resolve to that same
 * layout resource and return the binding the data-binding runtime builds, which fills these fields
 * through the protected constructor. Callers then hand over the view model through the abstract
 * setter, whose implementation schedules the views to refresh from it.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * The base class owns the observation and rebind machinery; this type adds only the view fields,
 * the view model slot and the factories for one layout.
 */
public abstract class FragmentSnilsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fsClHeader;

  @NonNull
  public final FrameLayout fsFlRoot;

  /**
   * Each of the four ViewTextFieldBinding fields is a separate nested binding of the same included
   * row layout, with its own label and text.
   */
  @NonNull
  public final ViewTextFieldBinding fsIncBirthDate;

  @NonNull
  public final PanelBottomDocumentBinding fsIncBottom;

  @NonNull
  public final ViewTextFieldBinding fsIncFullName;

  @NonNull
  public final ViewTextFieldBinding fsIncGender;

  /**
   * The not-verified and verifying message bindings are included layouts that take their own view
   * model rather than plain views.
   */
  @NonNull
  public final ViewNotVerifiedMessageBinding fsIncNotVerified;

  @NonNull
  public final ViewTextFieldBinding fsIncNumber;

  @NonNull
  public final ViewVerifyingMessageBinding fsIncVerifying;

  @NonNull
  public final PositionAnimatedImageView fsIvClose;

  @NonNull
  public final LinearLayout fsLlMain;

  @NonNull
  public final NestedScrollView fsNsvMain;

  @NonNull
  public final TextView fsTvNumber;

  @NonNull
  public final TextView fsTvNumberLbl;

  @NonNull
  public final TextView fsTvTitle;

  /**
   * Last value passed to setViewModel, null until one is set; listeners of this binding are told
   * about changes under BR.viewModel.
   */
  @Bindable
  protected SnilsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class tracks for change listeners.
   */
  protected FragmentSnilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fsClHeader, FrameLayout fsFlRoot, ViewTextFieldBinding fsIncBirthDate,
      PanelBottomDocumentBinding fsIncBottom, ViewTextFieldBinding fsIncFullName,
      ViewTextFieldBinding fsIncGender, ViewNotVerifiedMessageBinding fsIncNotVerified,
      ViewTextFieldBinding fsIncNumber, ViewVerifyingMessageBinding fsIncVerifying,
      PositionAnimatedImageView fsIvClose, LinearLayout fsLlMain, NestedScrollView fsNsvMain,
      TextView fsTvNumber, TextView fsTvNumberLbl, TextView fsTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsClHeader = fsClHeader;
    this.fsFlRoot = fsFlRoot;
    this.fsIncBirthDate = fsIncBirthDate;
    // Each included binding is registered with this one as its container right after its field is
    // stored; plain views need no such call.
    setContainedBinding(this.fsIncBirthDate);
    this.fsIncBottom = fsIncBottom;
    setContainedBinding(this.fsIncBottom);
    this.fsIncFullName = fsIncFullName;
    setContainedBinding(this.fsIncFullName);
    this.fsIncGender = fsIncGender;
    setContainedBinding(this.fsIncGender);
    this.fsIncNotVerified = fsIncNotVerified;
    setContainedBinding(this.fsIncNotVerified);
    this.fsIncNumber = fsIncNumber;
    setContainedBinding(this.fsIncNumber);
    this.fsIncVerifying = fsIncVerifying;
    setContainedBinding(this.fsIncVerifying);
    this.fsIvClose = fsIvClose;
    this.fsLlMain = fsLlMain;
    this.fsNsvMain = fsNsvMain;
    this.fsTvNumber = fsTvNumber;
    this.fsTvNumberLbl = fsTvNumberLbl;
    this.fsTvTitle = fsTvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leads to empty
   * values being bound on the next pass.
   */
  public abstract void setViewModel(@Nullable SnilsViewModel viewModel);

  /**
   * Returns whatever was last set, so callers must handle null before the fragment supplies a
   * model.
   */
  @Nullable
  public SnilsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, so they differ only in
   * parent and component.
   */
  @NonNull
  @Deprecated
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSnilsBinding>inflateInternal(inflater, R.layout.fragment_snils, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSnilsBinding>inflateInternal(inflater, R.layout.fragment_snils, null, false, component);
  }

  /**
   * For a view already inflated from fragment_snils; the cast in the component overload assumes
   * the runtime matched that layout.
   */
  @NonNull
  public static FragmentSnilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSnilsBinding)bind(component, view, R.layout.fragment_snils);
  }
}
