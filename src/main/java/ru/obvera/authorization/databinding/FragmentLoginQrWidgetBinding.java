/*
 * Abstract base for the QR sign-in layout: it holds the scan button, the error text and the
 * bindable QrLoginViewModelWidget, and bind attaches an implementation to an already inflated view
 * of R.layout.fragment_login_qr_widget.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget;

/**
 * Base binding for R.layout.fragment_login_qr_widget.
 */
public abstract class FragmentLoginQrWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button flqwBtnScan;

  @NonNull
  public final TextView flqwTvError;

  /**
   * Null until setViewModel is called; the implementation reads it when binding and on each click.
   */
  @Bindable
  protected QrLoginViewModelWidget mViewModel;

  protected FragmentLoginQrWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button flqwBtnScan, TextView flqwTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flqwBtnScan = flqwBtnScan;
    this.flqwTvError = flqwTvError;
  }

  public abstract void setViewModel(@Nullable QrLoginViewModelWidget viewModel);

  @Nullable
  public QrLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static FragmentLoginQrWidgetBinding bind(@NonNull View view) {
    return (FragmentLoginQrWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_qr_widget);
  }
}
