/*
 * Holds typed references to the views of the fragment_inn layout and the InnViewModel it is bound
 * to, and leaves setViewModel to a concrete subclass. The static inflate and bind factories pass
 * R.layout.fragment_inn to ViewDataBinding, which creates that subclass, and the protected
 * constructor only receives views the subclass has already mapped. Each overload without a
 * component delegates to its Deprecated counterpart and passes DataBindingUtil's default
 * component.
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
 * Abstract binding for fragment_inn that holds its views.
 */
public abstract class FragmentInnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fiClHeader;

  @NonNull
  public final android.widget.FrameLayout fiFlRoot;

  /**
   * The birth date, full name, gender and number entries each reuse ViewTextFieldBinding, so each
   * one is a separate binding with its own views.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding fiIncBirthDate;

  /**
   * The included bottom document panel, held as its own binding.
   */
  @NonNull
  public final ru.obvera.profile.databinding.PanelBottomDocumentBinding fiIncBottom;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding fiIncFullName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding fiIncGender;

  /**
   * The included not-verified message layout, held as a separate binding.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding fiIncNotFound;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding fiIncNumber;

  /**
   * The close control is the custom PositionAnimatedImageView from the ui components module.
   */
  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fiIvClose;

  @NonNull
  public final android.widget.LinearLayout fiLlMain;

  @NonNull
  public final androidx.core.widget.NestedScrollView fiNsvMain;

  @NonNull
  public final android.widget.TextView fiTvNumber;

  @NonNull
  public final android.widget.TextView fiTvNumberTitle;

  @NonNull
  public final android.widget.TextView fiTvTitle;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.InnViewModel mViewModel;

  protected FragmentInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fiClHeader,
      android.widget.FrameLayout fiFlRoot,
      ru.obvera.profile.databinding.ViewTextFieldBinding fiIncBirthDate,
      ru.obvera.profile.databinding.PanelBottomDocumentBinding fiIncBottom,
      ru.obvera.profile.databinding.ViewTextFieldBinding fiIncFullName,
      ru.obvera.profile.databinding.ViewTextFieldBinding fiIncGender,
      ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding fiIncNotFound,
      ru.obvera.profile.databinding.ViewTextFieldBinding fiIncNumber,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fiIvClose,
      android.widget.LinearLayout fiLlMain,
      androidx.core.widget.NestedScrollView fiNsvMain,
      android.widget.TextView fiTvNumber,
      android.widget.TextView fiTvNumberTitle,
      android.widget.TextView fiTvTitle) {
    // _localFieldCount is the number of observable fields the subclass registers, and the base
    // class sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fiClHeader = fiClHeader;
    this.fiFlRoot = fiFlRoot;
    this.fiIncBirthDate = fiIncBirthDate;
    this.fiIncBottom = fiIncBottom;
    this.fiIncFullName = fiIncFullName;
    this.fiIncGender = fiIncGender;
    this.fiIncNotFound = fiIncNotFound;
    this.fiIncNumber = fiIncNumber;
    this.fiIvClose = fiIvClose;
    this.fiLlMain = fiLlMain;
    this.fiNsvMain = fiNsvMain;
    this.fiTvNumber = fiTvNumber;
    this.fiTvNumberTitle = fiTvNumberTitle;
    this.fiTvTitle = fiTvTitle;
  }

  /**
   * Implemented by the concrete binding class that ViewDataBinding creates for this layout.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.InnViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.InnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set as default through DataBindingUtil, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_inn into root, attaching the result only when attachToRoot
    // is true, and returns the binding that the data-binding mapper creates for that layout.
    return ViewDataBinding.<FragmentInnBinding>inflateInternal(inflater, R.layout.fragment_inn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the layout params from a container are not applied, and the view is
    // returned unattached.
    return ViewDataBinding.<FragmentInnBinding>inflateInternal(inflater, R.layout.fragment_inn, null, false, component);
  }

  public static FragmentInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_inn, and the cast holds because the
    // mapper returns this class's implementation for that layout id.
    return (FragmentInnBinding)bind(component, view, R.layout.fragment_inn);
  }
}
