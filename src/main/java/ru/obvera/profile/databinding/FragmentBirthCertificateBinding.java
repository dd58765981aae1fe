/*
 * Declares the binding API for fragment_birth_certificate. It holds handles on six included
 * text-field bindings, an included bottom document panel, a PositionAnimatedImageView close button
 * and the main LinearLayout, plus a nullable BirthCertificateViewModel slot. The constructor
 * stores each include and registers it as a contained binding of this one, which ties the includes
 * to this binding's rebind cycle. The static inflate and bind factories go through the
 * data-binding library's default component.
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

public abstract class FragmentBirthCertificateBinding extends ViewDataBinding {
  /**
   * Included view_text_field bindings; the subclass sets their label and text values.
   */
  @NonNull
  public final ViewTextFieldBinding fbcIncActNo;

  @NonNull
  public final ViewTextFieldBinding fbcIncBirthDate;

  /**
   * Included panel_bottom_document binding; this layout passes it no values, only lifecycle,
   * invalidation and rebind calls.
   */
  @NonNull
  public final PanelBottomDocumentBinding fbcIncBottom;

  @NonNull
  public final ViewTextFieldBinding fbcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fbcIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding fbcIncRecordDate;

  @NonNull
  public final ViewTextFieldBinding fbcIncSeriesNumber;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fbcIvClose;

  @NonNull
  public final android.widget.LinearLayout fbcLlMain;

  /**
   * Set only through the subclass's setViewModel, which also reports BR.viewModel.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel mViewModel;

  protected FragmentBirthCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTextFieldBinding fbcIncActNo, ViewTextFieldBinding fbcIncBirthDate, PanelBottomDocumentBinding fbcIncBottom,
      ViewTextFieldBinding fbcIncIssueDate, ViewTextFieldBinding fbcIncIssuedBy, ViewTextFieldBinding fbcIncRecordDate,
      ViewTextFieldBinding fbcIncSeriesNumber, ru.obvera.uicomponents.view.PositionAnimatedImageView fbcIvClose,
      android.widget.LinearLayout fbcLlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbcIncActNo = fbcIncActNo;
    // Each include is registered right after it is stored; the plain views fbcIvClose and
    // fbcLlMain are not bindings and need no registration.
    setContainedBinding(this.fbcIncActNo);
    this.fbcIncBirthDate = fbcIncBirthDate;
    setContainedBinding(this.fbcIncBirthDate);
    this.fbcIncBottom = fbcIncBottom;
    setContainedBinding(this.fbcIncBottom);
    this.fbcIncIssueDate = fbcIncIssueDate;
    setContainedBinding(this.fbcIncIssueDate);
    this.fbcIncIssuedBy = fbcIncIssuedBy;
    setContainedBinding(this.fbcIncIssuedBy);
    this.fbcIncRecordDate = fbcIncRecordDate;
    setContainedBinding(this.fbcIncRecordDate);
    this.fbcIncSeriesNumber = fbcIncSeriesNumber;
    setContainedBinding(this.fbcIncSeriesNumber);
    this.fbcIvClose = fbcIvClose;
    this.fbcLlMain = fbcLlMain;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated fragment_birth_certificate layout.
   */
  public static FragmentBirthCertificateBinding bind(@NonNull View view) {
    return (FragmentBirthCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_birth_certificate);
  }
}
