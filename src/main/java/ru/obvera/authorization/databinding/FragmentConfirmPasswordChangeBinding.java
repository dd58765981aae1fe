/*
 * Abstract binding for the password-change confirmation layout that holds fifteen views and the
 * current view model. A subclass passes every view to the constructor once and implements
 * setViewModel. The view fields are final, so the set of views is fixed after construction.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;

/**
 * Base binding for R.layout.fragment_confirm_password_change; the fields are the views its BindingImpl binds or names by id.
 */
public abstract class FragmentConfirmPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcpcAbl;

  @NonNull
  public final Button fcpcBtn;

  @NonNull
  public final CoordinatorLayout fcpcCl;

  @NonNull
  public final CollapsingToolbarLayout fcpcCtl;

  @NonNull
  public final FrameLayout fcpcFl;

  @NonNull
  public final LinearLayout fcpcLl;

  @NonNull
  public final LinearLayout fcpcLlCode;

  @NonNull
  public final TextInputEditText fcpcTietSmsCode;

  @NonNull
  public final TextInputLayout fcpcTilSmsCode;

  @NonNull
  public final Toolbar fcpcToolbar;

  @NonNull
  public final TextView fcpcTvContact;

  @NonNull
  public final TextView fcpcTvContactFormatted;

  @NonNull
  public final TextView fcpcTvHelper;

  @NonNull
  public final TextView fcpcTvIfHavingTroubleClickable;

  @NonNull
  public final TextView fcpcTvTime;

  /**
   * Stays null until a subclass setViewModel stores a model, so code that reads getViewModel must
   * handle null.
   */
  @Bindable
  protected ConfirmPasswordChangeViewModel mViewModel;

  /**
   * Arguments are positional. The five TextViews share a type, and so do the two LinearLayouts, so
   * swapping two of them still compiles but wires the fields to the wrong views. _localFieldCount
   * goes to the base class unchanged.
   */
  protected FragmentConfirmPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout fcpcAbl, Button fcpcBtn, CoordinatorLayout fcpcCl, CollapsingToolbarLayout fcpcCtl, FrameLayout fcpcFl, LinearLayout fcpcLl, LinearLayout fcpcLlCode, TextInputEditText fcpcTietSmsCode, TextInputLayout fcpcTilSmsCode, Toolbar fcpcToolbar, TextView fcpcTvContact, TextView fcpcTvContactFormatted, TextView fcpcTvHelper, TextView fcpcTvIfHavingTroubleClickable, TextView fcpcTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcpcAbl = fcpcAbl;
    this.fcpcBtn = fcpcBtn;
    this.fcpcCl = fcpcCl;
    this.fcpcCtl = fcpcCtl;
    this.fcpcFl = fcpcFl;
    this.fcpcLl = fcpcLl;
    this.fcpcLlCode = fcpcLlCode;
    this.fcpcTietSmsCode = fcpcTietSmsCode;
    this.fcpcTilSmsCode = fcpcTilSmsCode;
    this.fcpcToolbar = fcpcToolbar;
    this.fcpcTvContact = fcpcTvContact;
    this.fcpcTvContactFormatted = fcpcTvContactFormatted;
    this.fcpcTvHelper = fcpcTvHelper;
    this.fcpcTvIfHavingTroubleClickable = fcpcTvIfHavingTroubleClickable;
    this.fcpcTvTime = fcpcTvTime;
  }

  public abstract void setViewModel(@Nullable ConfirmPasswordChangeViewModel viewModel);

  /**
   * Returns the stored model, which may be null, and does not start a bind.
   */
  @Nullable
  public ConfirmPasswordChangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view with the default component, and the cast assumes the view is
   * the root of fragment_confirm_password_change.
   */
  public static FragmentConfirmPasswordChangeBinding bind(@NonNull View view) {
    return (FragmentConfirmPasswordChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_confirm_password_change);
  }
}
