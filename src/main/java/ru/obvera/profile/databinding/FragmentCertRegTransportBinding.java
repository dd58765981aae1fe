/*
 * Declares the typed binding for the fragment_cert_reg_transport layout. It holds a title and a
 * brand-model text, a close icon, the main LinearLayout and three included bindings: two
 * view_text_field rows for the plate number and the series/number, and a panel_bottom_document
 * panel. The constructor marks each included binding as contained in this one, so their rebinds
 * are driven from here. The static inflate and bind methods produce the concrete subclass, which
 * implements setViewModel.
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

public abstract class FragmentCertRegTransportBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding fcrtIncBottom;

  @NonNull
  public final ViewTextFieldBinding fcrtIncPlateNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncSeriesNumber;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fcrtIvClose;

  @NonNull
  public final android.widget.LinearLayout fcrtLlMain;

  @NonNull
  public final android.widget.TextView fcrtTvBrandModel;

  @NonNull
  public final android.widget.TextView fcrtTvTitle;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel mViewModel;

  protected FragmentCertRegTransportBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding fcrtIncBottom,
      ViewTextFieldBinding fcrtIncPlateNumber, ViewTextFieldBinding fcrtIncSeriesNumber,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fcrtIvClose, android.widget.LinearLayout fcrtLlMain,
      android.widget.TextView fcrtTvBrandModel, android.widget.TextView fcrtTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcrtIncBottom = fcrtIncBottom;
    // The subclass reaches the included bindings through these fields in invalidateAll,
    // hasPendingBindings, setLifecycleOwner and executeBindings.
    setContainedBinding(this.fcrtIncBottom);
    this.fcrtIncPlateNumber = fcrtIncPlateNumber;
    setContainedBinding(this.fcrtIncPlateNumber);
    this.fcrtIncSeriesNumber = fcrtIncSeriesNumber;
    setContainedBinding(this.fcrtIncSeriesNumber);
    this.fcrtIvClose = fcrtIvClose;
    this.fcrtLlMain = fcrtLlMain;
    this.fcrtTvBrandModel = fcrtTvBrandModel;
    this.fcrtTvTitle = fcrtTvTitle;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCertRegTransportBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCertRegTransportBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCertRegTransportBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_cert_reg_transport.
    return (FragmentCertRegTransportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cert_reg_transport);
  }
}
