/*
 * Declares the binding for the fragment_mobile_number layout. It exposes six views as final fields
 * (three buttons, the phone edit text, its input layout and the toolbar) and a bindable
 * MobileNumberViewModel slot. Static factories inflate or bind that layout with the default
 * binding component. Subclasses store the view model through setViewModel, and getViewModel
 * returns whatever was stored.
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

public abstract class FragmentMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button fmnBtnAdd;

  @NonNull
  public final android.widget.Button fmnBtnContinue;

  @NonNull
  public final android.widget.Button fmnBtnRestore;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmnTietPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmnTilPhone;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fmnToolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already taken from the mapped layout.
   */
  protected FragmentMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button fmnBtnAdd,
      android.widget.Button fmnBtnContinue,
      android.widget.Button fmnBtnRestore,
      com.google.android.material.textfield.TextInputEditText fmnTietPhone,
      com.google.android.material.textfield.TextInputLayout fmnTilPhone,
      androidx.appcompat.widget.Toolbar fmnToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmnBtnAdd = fmnBtnAdd;
    this.fmnBtnContinue = fmnBtnContinue;
    this.fmnBtnRestore = fmnBtnRestore;
    this.fmnTietPhone = fmnTietPhone;
    this.fmnTilPhone = fmnTilPhone;
    this.fmnToolbar = fmnToolbar;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_mobile_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_mobile_number, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMobileNumberBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_mobile_number layout, since that layout id is
    // what bind is given.
    return (FragmentMobileNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mobile_number);
  }
}
