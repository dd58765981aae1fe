/*
 * Holds typed references to the fragment_marriage_certificate views and the
 * MarriageCertificateViewModel: five ViewTextFieldBinding entries, a bottom document panel, a
 * close image view and the main LinearLayout. Each included binding is registered with
 * setContainedBinding right after it is assigned, which links it to this parent binding. The
 * static factories always use DataBindingUtil's default component and pass the layout id to
 * ViewDataBinding, which creates the concrete subclass.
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

public abstract class FragmentMarriageCertificateBinding extends ViewDataBinding {
  /**
   * Included text-field bindings for act date, act number, issue date, issuer and series with
   * number, in constructor parameter order.
   */
  @NonNull
  public final ViewTextFieldBinding fmcIncActDate;

  @NonNull
  public final ViewTextFieldBinding fmcIncActNo;

  @NonNull
  public final PanelBottomDocumentBinding fmcIncBottom;

  @NonNull
  public final ViewTextFieldBinding fmcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fmcIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding fmcIncSeriesNumber;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fmcIvClose;

  @NonNull
  public final android.widget.LinearLayout fmcLlMain;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel mViewModel;

  protected FragmentMarriageCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTextFieldBinding fmcIncActDate, ViewTextFieldBinding fmcIncActNo, PanelBottomDocumentBinding fmcIncBottom,
      ViewTextFieldBinding fmcIncIssueDate, ViewTextFieldBinding fmcIncIssuedBy, ViewTextFieldBinding fmcIncSeriesNumber,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fmcIvClose, android.widget.LinearLayout fmcLlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmcIncActDate = fmcIncActDate;
    // Links the included binding to this one as its container, so rebind requests from the child
    // are routed through this binding.
    setContainedBinding(this.fmcIncActDate);
    this.fmcIncActNo = fmcIncActNo;
    setContainedBinding(this.fmcIncActNo);
    this.fmcIncBottom = fmcIncBottom;
    setContainedBinding(this.fmcIncBottom);
    this.fmcIncIssueDate = fmcIncIssueDate;
    setContainedBinding(this.fmcIncIssueDate);
    this.fmcIncIssuedBy = fmcIncIssuedBy;
    setContainedBinding(this.fmcIncIssuedBy);
    this.fmcIncSeriesNumber = fmcIncSeriesNumber;
    setContainedBinding(this.fmcIncSeriesNumber);
    // The close view and main layout are plain views, so they need no container link.
    this.fmcIvClose = fmcIvClose;
    this.fmcLlMain = fmcLlMain;
  }

  /**
   * Implemented by the generated FragmentMarriageCertificateBindingImpl shown with this binding.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id lets inflateInternal return the concrete binding for
    // fragment_marriage_certificate, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back unattached and without container layout params.
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarriageCertificateBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, and the cast depends on the mapper returning
    // this class's implementation.
    return (FragmentMarriageCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_marriage_certificate);
  }
}
