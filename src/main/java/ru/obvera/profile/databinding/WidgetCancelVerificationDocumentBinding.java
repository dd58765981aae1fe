/*
 * Declares the abstract binding for the widget_cancel_verification_document layout. It holds a
 * bindable CancelVerificationBottomViewModel in mViewModel and exposes no view fields, since the
 * subclass keeps its views private. The inflate and bind factories pass
 * R.layout.widget_cancel_verification_document and DataBindingUtil's default component to
 * ViewDataBinding, which returns the concrete binding for that layout. setViewModel is abstract so
 * the subclass can mark dirty bits and rebind.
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

public abstract class WidgetCancelVerificationDocumentBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel mViewModel;

  protected WidgetCancelVerificationDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetCancelVerificationDocumentBinding>inflateInternal(inflater, R.layout.widget_cancel_verification_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WidgetCancelVerificationDocumentBinding>inflateInternal(inflater, R.layout.widget_cancel_verification_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetCancelVerificationDocumentBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating new views. The cast
    // relies on the library returning the subclass mapped to this layout id.
    return (WidgetCancelVerificationDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_cancel_verification_document);
  }
}
