/*
 * Exposes the views of fragment_change_name, namely a bottom panel, seven text-field rows, a close
 * image and a main LinearLayout, together with a bindable ChangeNameViewModel slot. The concrete
 * subclass supplies the views through the protected constructor and implements setViewModel.
 * Callers obtain the binding through inflate or bind, and each of them passes the default binding
 * component to the shared base-class helpers.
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

public abstract class FragmentChangeNameBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fcnIncBottom;

  @NonNull
  public final ViewTextFieldBinding fcnIncSeriesNumber;

  @NonNull
  public final ViewTextFieldBinding fcnIncFullName;

  @NonNull
  public final ViewTextFieldBinding fcnIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding fcnIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fcnIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding fcnIncActNo;

  @NonNull
  public final ViewTextFieldBinding fcnIncActDate;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fcnIvClose;

  @NonNull
  public final android.widget.LinearLayout fcnLlMain;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel mViewModel;

  /**
   * Registering each included binding with setContainedBinding right after assigning it makes this
   * binding that row's container. A rebind requested by the row is then routed to this binding
   * instead of running on its own.
   */
  protected FragmentChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fcnIncBottom,
      ViewTextFieldBinding fcnIncSeriesNumber, ViewTextFieldBinding fcnIncFullName, ViewTextFieldBinding fcnIncBirthDate,
      ViewTextFieldBinding fcnIncIssueDate, ViewTextFieldBinding fcnIncIssuedBy, ViewTextFieldBinding fcnIncActNo, ViewTextFieldBinding fcnIncActDate,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fcnIvClose, android.widget.LinearLayout fcnLlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcnIncBottom = fcnIncBottom;
    setContainedBinding(this.fcnIncBottom);
    this.fcnIncSeriesNumber = fcnIncSeriesNumber;
    setContainedBinding(this.fcnIncSeriesNumber);
    this.fcnIncFullName = fcnIncFullName;
    setContainedBinding(this.fcnIncFullName);
    this.fcnIncBirthDate = fcnIncBirthDate;
    setContainedBinding(this.fcnIncBirthDate);
    this.fcnIncIssueDate = fcnIncIssueDate;
    setContainedBinding(this.fcnIncIssueDate);
    this.fcnIncIssuedBy = fcnIncIssuedBy;
    setContainedBinding(this.fcnIncIssuedBy);
    this.fcnIncActNo = fcnIncActNo;
    setContainedBinding(this.fcnIncActNo);
    this.fcnIncActDate = fcnIncActDate;
    setContainedBinding(this.fcnIncActDate);
    this.fcnIvClose = fcnIvClose;
    this.fcnLlMain = fcnLlMain;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already the inflated root of fragment_change_name, and the cast assumes
   * that layout.
   */
  public static FragmentChangeNameBinding bind(@NonNull View view) {
    return (FragmentChangeNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_name);
  }
}
