/*
 * Typed handle on fragment_additional_user_data_enter_widget. It holds seven views: the input
 * field and its layout, the proceed button, three recover-by options and the trouble text, plus a
 * bindable AdditionalUserDataEnterViewModelWidget. The inflate and bind overloads resolve to
 * ViewDataBinding with that layout id. setViewModel and the work of pushing values into the views
 * belong to FragmentAdditionalUserDataEnterWidgetBindingImpl.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget;

public abstract class FragmentAdditionalUserDataEnterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEnterData;

  @NonNull
  public final TextView ifHavingTroubleClickable;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextView recoverByInn;

  @NonNull
  public final TextView recoverByPassportRf;

  @NonNull
  public final TextView recoverBySnils;

  @NonNull
  public final TextInputLayout tilEnterData;

  /**
   * Returned by getViewModel. Only the subclass assigns it, in setViewModel, which also marks the
   * dependent bindings for refresh.
   */
  @Bindable
  protected AdditionalUserDataEnterViewModelWidget mViewModel;

  /**
   * The views arrive in a fixed positional order that the subclass must keep, because each is
   * stored as a final field with no check of which view it is.
   */
  protected FragmentAdditionalUserDataEnterWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEnterData, TextView ifHavingTroubleClickable,
      Button proceedBtn, TextView recoverByInn, TextView recoverByPassportRf,
      TextView recoverBySnils, TextInputLayout tilEnterData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterData = etEnterData;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.proceedBtn = proceedBtn;
    this.recoverByInn = recoverByInn;
    this.recoverByPassportRf = recoverByPassportRf;
    this.recoverBySnils = recoverBySnils;
    this.tilEnterData = tilEnterData;
  }

  public abstract void setViewModel(@Nullable AdditionalUserDataEnterViewModelWidget viewModel);

  @Nullable
  public AdditionalUserDataEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is false, the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates through ViewDataBinding with this layout id, so the result is the concrete binding
    // registered for that layout.
    return ViewDataBinding.<FragmentAdditionalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_additional_user_data_enter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params from the XML are not applied against any
    // container.
    return ViewDataBinding.<FragmentAdditionalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_additional_user_data_enter_widget, null, false, component);
  }

  @NonNull
  public static FragmentAdditionalUserDataEnterWidgetBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding for an existing view by this layout id, so the view must be the root
    // of this layout.
    return (FragmentAdditionalUserDataEnterWidgetBinding)bind(component, view, R.layout.fragment_additional_user_data_enter_widget);
  }
}
