/*
 * Gives the initial-user-data entry widget layout a typed binding. Its public fields reach the
 * layout's views: a text input and its layout, a prompt label, four alternative input-type labels,
 * a trouble-help text and a proceed button. A bindable slot holds an
 * InitialUserDataEnterViewModelWidget. Static factories inflate
 * R.layout.fragment_inital_user_data_enter_widget or bind an existing view, and the one-argument
 * forms fill in DataBindingUtil's default component. The concrete subclass maps these views,
 * implements setViewModel and carries all expression and click wiring.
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
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget;

public abstract class FragmentInitalUserDataEnterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEnterData;

  @NonNull
  public final TextView ifHavingTroubleClickable;

  @NonNull
  public final TextView orEnterInn;

  @NonNull
  public final TextView orEnterLabel;

  @NonNull
  public final TextView orEnterPassportRf;

  @NonNull
  public final TextView orEnterPhoneMail;

  @NonNull
  public final TextView orEnterSnils;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextInputLayout tilEnterData;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null until a model is
   * supplied, and the subclass's bindings tolerate that.
   */
  @Bindable
  protected InitialUserDataEnterViewModelWidget mViewModel;

  /**
   * The subclass passes the views in the order they are declared here, each taken from its own
   * slot of the mapped view array; _localFieldCount sizes the base class's table of observed
   * LiveData slots.
   */
  protected FragmentInitalUserDataEnterWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEnterData, TextView ifHavingTroubleClickable,
      TextView orEnterInn, TextView orEnterLabel, TextView orEnterPassportRf,
      TextView orEnterPhoneMail, TextView orEnterSnils, Button proceedBtn,
      TextInputLayout tilEnterData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterData = etEnterData;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.orEnterInn = orEnterInn;
    this.orEnterLabel = orEnterLabel;
    this.orEnterPassportRf = orEnterPassportRf;
    this.orEnterPhoneMail = orEnterPhoneMail;
    this.orEnterSnils = orEnterSnils;
    this.proceedBtn = proceedBtn;
    this.tilEnterData = tilEnterData;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel and the bound
   * expressions see it.
   */
  public abstract void setViewModel(@Nullable InitialUserDataEnterViewModelWidget viewModel);

  @Nullable
  public InitialUserDataEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root and attachToRoot go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout to inflate, and the result is typed as this binding.
    return ViewDataBinding.<FragmentInitalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_inital_user_data_enter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root receives no layout params from a parent.
    return ViewDataBinding.<FragmentInitalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_inital_user_data_enter_widget, null, false, component);
  }

  public static FragmentInitalUserDataEnterWidgetBinding bind(@NonNull View view) {
    // The view must be the root of this layout, as bind maps it against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works out the binding from the view and the layout id, and the cast then gives
    // it this type.
    return (FragmentInitalUserDataEnterWidgetBinding)bind(component, view, R.layout.fragment_inital_user_data_enter_widget);
  }
}
