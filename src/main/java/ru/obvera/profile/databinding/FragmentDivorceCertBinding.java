/*
 * Abstract binding for fragment_divorce_cert. It exposes five included view_text_field bindings,
 * an included panel_bottom_document binding, a close image and the main LinearLayout, and it holds
 * the DivorceCertificateViewModel. The constructor registers each included binding with
 * setContainedBinding, tying the nested bindings to this one; the Impl subclass then fills them
 * from the view model's document. The static inflate and bind methods all use the default data
 * binding component.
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

public abstract class FragmentDivorceCertBinding extends ViewDataBinding {
  @NonNull
  public final ViewTextFieldBinding fdcIncActDate;

  @NonNull
  public final ViewTextFieldBinding fdcIncActNo;

  /**
   * Holds the included panel_bottom_document binding; the Impl subclass casts it from index 8 of
   * its bindings array.
   */
  @NonNull
  public final PanelBottomDocumentBinding fmcIncBottom;

  @NonNull
  public final ViewTextFieldBinding fdcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fdcIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding fdcIncSeriesNumber;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fdcIvClose;

  @NonNull
  public final android.widget.LinearLayout fdcLlMain;

  /**
   * Written only by the subclass's setViewModel and null until set; the subclass reads its
   * document LiveData when it binds.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel mViewModel;

  protected FragmentDivorceCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTextFieldBinding fdcIncActDate, ViewTextFieldBinding fdcIncActNo, PanelBottomDocumentBinding fmcIncBottom,
      ViewTextFieldBinding fdcIncIssueDate, ViewTextFieldBinding fdcIncIssuedBy, ViewTextFieldBinding fdcIncSeriesNumber,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fdcIvClose, android.widget.LinearLayout fdcLlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdcIncActDate = fdcIncActDate;
    // Each include is registered as contained right after it is stored, so a rebind it requests is
    // routed through this binding. An include added without this call would be left out of that
    // routing.
    setContainedBinding(this.fdcIncActDate);
    this.fdcIncActNo = fdcIncActNo;
    setContainedBinding(this.fdcIncActNo);
    this.fmcIncBottom = fmcIncBottom;
    setContainedBinding(this.fmcIncBottom);
    this.fdcIncIssueDate = fdcIncIssueDate;
    setContainedBinding(this.fdcIncIssueDate);
    this.fdcIncIssuedBy = fdcIncIssuedBy;
    setContainedBinding(this.fdcIncIssuedBy);
    this.fdcIncSeriesNumber = fdcIncSeriesNumber;
    setContainedBinding(this.fdcIncSeriesNumber);
    // The close image and the LinearLayout are plain views, so they need no contained-binding
    // registration.
    this.fdcIvClose = fdcIvClose;
    this.fdcLlMain = fdcLlMain;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDivorceCertBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component like every other
    // factory here.
    return ViewDataBinding.<FragmentDivorceCertBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDivorceCertBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_divorce_cert layout.
    return (FragmentDivorceCertBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_divorce_cert);
  }
}
