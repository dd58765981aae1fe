/*
 * Declares the typed view holder for the euro protocol base screen. It holds a content area, an
 * error panel with icon, title, number, description and unknown-error texts, and close, reload and
 * paper-application controls. The single bindable variable is a BaseEuroProtocolViewModel.
 * LayoutEuroProtocolBaseBindingImpl implements its setter, observes the model's error value and
 * wires the controls to it. The static inflate and bind overloads resolve against
 * R.layout.layout_euro_protocol_base.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel;

public abstract class LayoutEuroProtocolBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnPaperApplication;

  @NonNull
  public final Button btnReload;

  /**
   * Shown while there is no error; the implementation toggles it opposite to the error panel.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Made visible only when the view model's error value is non-null.
   */
  @NonNull
  public final ConstraintLayout error;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Its visibility follows the error's unknownException flag, separately from the other error
   * texts.
   */
  @NonNull
  public final TextView unknownEuroSdkErrorTextView;

  /**
   * The error LiveData of this view model drives the error panel, and the three controls call its
   * methods; it may be null, in which case clicks do nothing.
   */
  @Bindable
  protected BaseEuroProtocolViewModel mViewModel;

  /**
   * The views arrive already located; the implementation passes 1 for _localFieldCount, the one
   * slot used to observe the error LiveData.
   */
  protected LayoutEuroProtocolBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnPaperApplication, Button btnReload,
      LinearLayout content, ConstraintLayout error, ImageView ivIcon, TextView tvDescription,
      TextView tvNumber, TextView tvTitle, TextView unknownEuroSdkErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPaperApplication = btnPaperApplication;
    this.btnReload = btnReload;
    this.content = content;
    this.error = error;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.unknownEuroSdkErrorTextView = unknownEuroSdkErrorTextView;
  }

  public abstract void setViewModel(@Nullable BaseEuroProtocolViewModel viewModel);

  @Nullable
  public BaseEuroProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEuroProtocolBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEuroProtocolBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflater applies the parent's layout params and attaches only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutEuroProtocolBaseBinding>inflateInternal(inflater, R.layout.layout_euro_protocol_base, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEuroProtocolBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEuroProtocolBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutEuroProtocolBaseBinding>inflateInternal(inflater, R.layout.layout_euro_protocol_base, null, false, component);
  }

  @NonNull
  public static LayoutEuroProtocolBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEuroProtocolBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_euro_protocol_base.
    return (LayoutEuroProtocolBaseBinding)bind(component, view, R.layout.layout_euro_protocol_base);
  }
}
