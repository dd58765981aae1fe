/*
 * Declares the binding type for the fragment_login_phone_mail_widget layout. It holds the login
 * and password TextInputEditText fields, their TextInputLayout wrappers and a nullable
 * PhoneMailLoginViewModelWidget. A subclass supplies setViewModel and all binding logic. The
 * static inflate and bind helpers only pick the layout resource and a binding component and hand
 * off to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;

public abstract class FragmentLoginPhoneMailWidgetBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText fragmentLoginEtLogin;

  @NonNull
  public final TextInputEditText fragmentLoginEtPassword;

  @NonNull
  public final TextInputLayout fragmentLoginTilLogin;

  @NonNull
  public final TextInputLayout fragmentLoginTilPassword;

  /**
   * Written only through the subclass's setViewModel, which also flags a rebind. It may be null,
   * in which case bound values fall back to null.
   */
  @Bindable
  protected PhoneMailLoginViewModelWidget mViewModel;

  protected FragmentLoginPhoneMailWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText fragmentLoginEtLogin,
      TextInputEditText fragmentLoginEtPassword, TextInputLayout fragmentLoginTilLogin,
      TextInputLayout fragmentLoginTilPassword) {
    // _localFieldCount tells ViewDataBinding how many observer slots to reserve; the subclass
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginEtLogin = fragmentLoginEtLogin;
    this.fragmentLoginEtPassword = fragmentLoginEtPassword;
    this.fragmentLoginTilLogin = fragmentLoginTilLogin;
    this.fragmentLoginTilPassword = fragmentLoginTilPassword;
  }

  public abstract void setViewModel(@Nullable PhoneMailLoginViewModelWidget viewModel);

  @Nullable
  public PhoneMailLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentLoginPhoneMailWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_phone_mail_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<FragmentLoginPhoneMailWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_phone_mail_widget, null, false, component);
  }

  public static FragmentLoginPhoneMailWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to build for view, and the result is
    // cast to this type.
    return (FragmentLoginPhoneMailWidgetBinding)bind(component, view, R.layout.fragment_login_phone_mail_widget);
  }
}
