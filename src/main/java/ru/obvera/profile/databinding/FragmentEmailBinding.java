/*
 * Gives typed access to the views of the fragment_email layout and holds its EmailViewModel. The
 * layout is an email screen with an app bar, one Material text input, info texts and four buttons.
 * The static inflate and bind overloads resolve R.layout.fragment_email to a concrete subclass,
 * which hands each view to the protected constructor and implements setViewModel. Each field is
 * final, so the references are fixed once the binding exists, and mViewModel is the only state
 * that changes.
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

/**
 * Abstract binding for fragment_email that holds its views.
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout feAppbar;

  /**
   * Cancel, continue, delete and update are four separate Button fields; this class only exposes
   * them, so any switching of visibility between them, or any click handling, lives outside it.
   */
  @NonNull
  public final android.widget.Button feBtnCancel;

  @NonNull
  public final android.widget.Button feBtnContinue;

  @NonNull
  public final android.widget.Button feBtnDelete;

  @NonNull
  public final android.widget.Button feBtnUpdate;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout feClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout feCtl;

  @NonNull
  public final android.widget.LinearLayout feLlEmail;

  @NonNull
  public final android.widget.LinearLayout feLlMain;

  @NonNull
  public final android.widget.LinearLayout feLlRoot;

  @NonNull
  public final androidx.core.widget.NestedScrollView feNsvMain;

  /**
   * feTietEmail holds the typed address, and feTilEmail is the TextInputLayout paired with it,
   * where Material error state goes.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText feTietEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout feTilEmail;

  @NonNull
  public final androidx.appcompat.widget.Toolbar feToolbar;

  @NonNull
  public final android.widget.TextView feTvEmailContact;

  /**
   * feTvEnteredMail and feTvEmailContact are plain TextViews, separate from the input field, so
   * this class never copies text into them from feTietEmail.
   */
  @NonNull
  public final android.widget.TextView feTvEnteredMail;

  @NonNull
  public final android.widget.TextView feTvInfo;

  /**
   * Null until the concrete subclass stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel mViewModel;

  /**
   * The seventeen view arguments map to fields by position. Four are Buttons and three are
   * TextViews, so swapping any pair of the same type compiles but binds the wrong view.
   */
  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout feAppbar,
      android.widget.Button feBtnCancel,
      android.widget.Button feBtnContinue,
      android.widget.Button feBtnDelete,
      android.widget.Button feBtnUpdate,
      androidx.coordinatorlayout.widget.CoordinatorLayout feClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout feCtl,
      android.widget.LinearLayout feLlEmail,
      android.widget.LinearLayout feLlMain,
      android.widget.LinearLayout feLlRoot,
      androidx.core.widget.NestedScrollView feNsvMain,
      com.google.android.material.textfield.TextInputEditText feTietEmail,
      com.google.android.material.textfield.TextInputLayout feTilEmail,
      androidx.appcompat.widget.Toolbar feToolbar,
      android.widget.TextView feTvEmailContact,
      android.widget.TextView feTvEnteredMail,
      android.widget.TextView feTvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feAppbar = feAppbar;
    this.feBtnCancel = feBtnCancel;
    this.feBtnContinue = feBtnContinue;
    this.feBtnDelete = feBtnDelete;
    this.feBtnUpdate = feBtnUpdate;
    this.feClRoot = feClRoot;
    this.feCtl = feCtl;
    this.feLlEmail = feLlEmail;
    this.feLlMain = feLlMain;
    this.feLlRoot = feLlRoot;
    this.feNsvMain = feNsvMain;
    this.feTietEmail = feTietEmail;
    this.feTilEmail = feTilEmail;
    this.feToolbar = feToolbar;
    this.feTvEmailContact = feTvEmailContact;
    this.feTvEnteredMail = feTvEnteredMail;
    this.feTvInfo = feTvInfo;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the view takes root's
   * layout params but is not added to it.
   */
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it reaches inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  /**
   * The view must already be the fragment_email root; the default component is filled in.
   */
  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the object returned for R.layout.fragment_email is not a
    // FragmentEmailBinding.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
