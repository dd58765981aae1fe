/*
 * Declares the abstract binding for the fragment_inn_editing layout. It holds the INN input form's
 * views as final fields and an InnEditingViewModel variable, and offers static factories that
 * either inflate the layout or bind an already inflated view. Factories without a component
 * argument delegate to the overloads that take one, passing DataBindingUtil's default component.
 * The concrete subclass implements setViewModel and pushes the view model into these views.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;

/**
 * Subclasses must implement setViewModel; the view fields are assigned once in the constructor and
 * never change afterwards.
 */
public abstract class FragmentInnEditingBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieBtnGetInn;

  @NonNull
  public final Button fieBtnReady;

  @NonNull
  public final LinearLayout fieClMain;

  @NonNull
  public final LinearLayout fieClRoot;

  @NonNull
  public final NestedScrollView fieNsvMain;

  @NonNull
  public final TextInputEditText fieTietInn;

  @NonNull
  public final TextInputLayout fieTilInn;

  @NonNull
  public final Toolbar fieToolbar;

  @NonNull
  public final TextView fieTvInnHint;

  /**
   * Holds the variable set through setViewModel; getViewModel returns it, or null before one is
   * set.
   */
  @Bindable
  protected InnEditingViewModel mViewModel;

  protected FragmentInnEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieBtnGetInn, Button fieBtnReady, LinearLayout fieClMain, LinearLayout fieClRoot,
      NestedScrollView fieNsvMain, TextInputEditText fieTietInn, TextInputLayout fieTilInn,
      Toolbar fieToolbar, TextView fieTvInnHint) {
    // The local field count is passed through to the base class, which uses it to size its
    // observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.fieBtnGetInn = fieBtnGetInn;
    this.fieBtnReady = fieBtnReady;
    this.fieClMain = fieClMain;
    this.fieClRoot = fieClRoot;
    this.fieNsvMain = fieNsvMain;
    this.fieTietInn = fieTietInn;
    this.fieTilInn = fieTilInn;
    this.fieToolbar = fieToolbar;
    this.fieTvInnHint = fieTvInnHint;
  }

  public abstract void setViewModel(@Nullable InnEditingViewModel viewModel);

  @Nullable
  public InnEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the app-wide data binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inn_editing and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentInnEditingBinding>inflateInternal(inflater, R.layout.fragment_inn_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentInnEditingBinding>inflateInternal(inflater, R.layout.fragment_inn_editing, null, false, component);
  }

  public static FragmentInnEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts the result to this
    // type.
    return (FragmentInnEditingBinding)bind(component, view, R.layout.fragment_inn_editing);
  }
}
