/*
 * Exposes the confirm-password-change layout's directly used views and its
 * ConfirmPasswordChangeViewModel, with factory methods that inflate the layout or attach to an
 * existing view. A concrete subclass supplies setViewModel and all binding work. This type only
 * keeps the view references given to its constructor and returns mViewModel through getViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;

public abstract class FragmentConfirmPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactValueTv;

  @NonNull
  public final TextInputEditText etSmsCode;

  @NonNull
  public final TextView ifHavingTroubleClickable;

  @NonNull
  public final TextInputLayout tilSmsCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns the field as is.
   */
  @Bindable
  protected ConfirmPasswordChangeViewModel mViewModel;

  protected FragmentConfirmPasswordChangeBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView contactValueTv,
                                                 TextInputEditText etSmsCode,
                                                 TextView ifHavingTroubleClickable,
                                                 TextInputLayout tilSmsCode, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactValueTv = contactValueTv;
    this.etSmsCode = etSmsCode;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.tilSmsCode = tilSmsCode;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the view model here and schedules a rebind so the views take up its
   * values.
   */
  public abstract void setViewModel(@Nullable ConfirmPasswordChangeViewModel viewModel);

  @Nullable
  public ConfirmPasswordChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentConfirmPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_confirm_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_confirm_password_change, null, false, component);
  }

  public static FragmentConfirmPasswordChangeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library returns the binding for this layout, which makes the
    // cast hold.
    return (FragmentConfirmPasswordChangeBinding)bind(component, view, R.layout.fragment_confirm_password_change);
  }
}
