/*
 * Gives typed access to the views of the fragment_verification_contact_info layout, which holds a
 * single text input with a proceed button, and to the view model the layout binds to. The static
 * inflate and bind methods pass the layout id to the data binding base class. That class creates
 * the concrete subclass, which passes the found views into the protected constructor. The view
 * fields never change after construction. The view model is the one piece of mutable state, set
 * through the abstract setter and read through getViewModel.
 */
package ru.obvera.profile.databinding;

import com.google.android.material.appbar.AppBarLayout;
import android.widget.Button;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;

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
 * Abstract binding for fragment_verification_contact_info that holds its views.
 */
public abstract class FragmentVerificationContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fvciAbl;

  @NonNull
  public final Button fvciBtnProceed;

  @NonNull
  public final CoordinatorLayout fvciCl;

  @NonNull
  public final CollapsingToolbarLayout fvciCtl;

  @NonNull
  public final LinearLayout fvciLl;

  @NonNull
  public final NestedScrollView fvciNsv;

  /**
   * The edit text and its surrounding TextInputLayout are separate fields. Entered text is read
   * from the edit text, while hint and error display belong to the layout field.
   */
  @NonNull
  public final TextInputEditText fvciTietSmsCode;

  @NonNull
  public final TextInputLayout fvciTilSmsCode;

  @NonNull
  public final Toolbar fvciToolbar;

  @NonNull
  public final TextView fvciTvSecondText;

  @NonNull
  public final TextView fvciTvTitle;

  /**
   * Bindable, so the data binding base can notify observers of changes. It is protected for the
   * concrete subclass to write, and it stays null until assigned.
   */
  @Bindable
  protected VerificationContactInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields to track. Each view argument is
   * stored in the field of the same name, so the argument list and the field list must change
   * together.
   */
  protected FragmentVerificationContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fvciAbl,
      Button fvciBtnProceed,
      CoordinatorLayout fvciCl,
      CollapsingToolbarLayout fvciCtl,
      LinearLayout fvciLl,
      NestedScrollView fvciNsv,
      TextInputEditText fvciTietSmsCode,
      TextInputLayout fvciTilSmsCode,
      Toolbar fvciToolbar,
      TextView fvciTvSecondText,
      TextView fvciTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvciAbl = fvciAbl;
    this.fvciBtnProceed = fvciBtnProceed;
    this.fvciCl = fvciCl;
    this.fvciCtl = fvciCtl;
    this.fvciLl = fvciLl;
    this.fvciNsv = fvciNsv;
    this.fvciTietSmsCode = fvciTietSmsCode;
    this.fvciTilSmsCode = fvciTilSmsCode;
    this.fvciToolbar = fvciToolbar;
    this.fvciTvSecondText = fvciTvSecondText;
    this.fvciTvTitle = fvciTvTitle;
  }

  /**
   * Abstract because the concrete binding implements how the model is stored and applied to the
   * views; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable VerificationContactInfoViewModel viewModel);

  @Nullable
  public VerificationContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil,
    // which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // container itself.
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, null, false, component);
  }

  public static FragmentVerificationContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one. The base resolves the binding from the
    // layout id, and the cast gives the caller this specific type.
    return (FragmentVerificationContactInfoBinding)bind(component, view, R.layout.fragment_verification_contact_info);
  }
}
