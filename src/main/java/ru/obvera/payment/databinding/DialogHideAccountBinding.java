/*
 * Declares typed references to the views of the dialog_hide_account layout and a slot for a
 * HideAccountDialogViewModel. It also provides static factories that inflate that layout or bind
 * an existing view and return the concrete binding. The constructor only stores views it is
 * handed, so finding them happens before it runs, and subclasses supply setViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel;

public abstract class DialogHideAccountBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor and marked non-null, so the layout must contain
   * every one of these views.
   */
  @NonNull
  public final ConstraintLayout dhaClContainer;

  @NonNull
  public final ImageView dhaIvGrip;

  @NonNull
  public final NestedScrollView dhaNsvContainer;

  @NonNull
  public final RecyclerView dhaRvReasons;

  @NonNull
  public final TextView dhaTvClose;

  @NonNull
  public final TextView dhaTvDescription;

  @NonNull
  public final TextView dhaTvHideTitle;

  @Bindable
  protected HideAccountDialogViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the remaining arguments are
   * stored unchanged.
   */
  protected DialogHideAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dhaClContainer, ImageView dhaIvGrip, NestedScrollView dhaNsvContainer,
      RecyclerView dhaRvReasons, TextView dhaTvClose, TextView dhaTvDescription,
      TextView dhaTvHideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhaClContainer = dhaClContainer;
    this.dhaIvGrip = dhaIvGrip;
    this.dhaNsvContainer = dhaNsvContainer;
    this.dhaRvReasons = dhaRvReasons;
    this.dhaTvClose = dhaTvClose;
    this.dhaTvDescription = dhaTvDescription;
    this.dhaTvHideTitle = dhaTvHideTitle;
  }

  /**
   * Implementations accept null, store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HideAccountDialogViewModel viewModel);

  @Nullable
  public HideAccountDialogViewModel getViewModel() {
    // Returns the stored reference with no fallback, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static DialogHideAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<DialogHideAccountBinding>inflateInternal(inflater, R.layout.dialog_hide_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHideAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view stays unattached.
    return ViewDataBinding.<DialogHideAccountBinding>inflateInternal(inflater, R.layout.dialog_hide_account, null, false, component);
  }

  @NonNull
  public static DialogHideAccountBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_hide_account layout.
    return (DialogHideAccountBinding)bind(component, view, R.layout.dialog_hide_account);
  }
}
