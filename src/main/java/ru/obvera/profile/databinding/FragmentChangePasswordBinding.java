/*
 * Holds typed references to the views with ids in the fragment_change_password layout, the
 * bindings of its two included line layouts, and the ChangePasswordViewModel that layout binds to.
 * Callers get an instance through one of the static inflate or bind factories. Each factory
 * resolves to ViewDataBinding with R.layout.fragment_change_password. Because this class is
 * abstract, the object returned is always a concrete subclass, which passes the views to the
 * constructor and implements setViewModel. getViewModel then reads the model back from the shared
 * mViewModel field; the views are never reassigned, while the model may be null.
 */
package ru.obvera.profile.databinding;

import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.uicomponents.databinding.ViewLineBinding;

/**
 * Abstract binding for fragment_change_password that holds its views.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the same view
   * instances for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout fcpAbl;

  @NonNull
  public final Button fcpBtnPasswordEditBtnChange;

  @NonNull
  public final Button fcpBtnPasswordEditBtnGeneratedPass;

  @NonNull
  public final CoordinatorLayout fcpClMain;

  @NonNull
  public final CollapsingToolbarLayout fcpCtl;

  @NonNull
  public final LinearLayout fcpLl;

  @NonNull
  public final NestedScrollView fcpNsv;

  @NonNull
  public final RecyclerView fcpRvPasswordTips;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditNewPassword;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditNewPasswordAgain;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditOldPassword;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditNewPassword;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditNewPasswordAgain;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditTilOldPassword;

  @NonNull
  public final Toolbar fcpToolbar;

  @NonNull
  public final TextView fcpTvPasswordEditTxtGenerate;

  @NonNull
  public final TextView fcpTvPasswordEditTxtGenerateHint;

  @NonNull
  public final TextView fcpTvPasswordEditTxtRulesTitle;

  @NonNull
  public final TextView fcpTvShowNewPassword;

  @NonNull
  public final TextView fcpTvShowNewPasswordAgain;

  @NonNull
  public final TextView fcpTvShowOldPassword;

  /**
   * This is the binding of an included layout, not a view; its own fields reach the views inside
   * that include. includeTwo below is a separate instance of the same binding type.
   */
  @NonNull
  public final ViewLineBinding includeOne;

  @NonNull
  public final ViewLineBinding includeTwo;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Stores the views the subclass has already looked up, in fixed parameter order; several
   * parameters share a type, so a swapped argument would bind the wrong view without any error.
   * The three leading arguments go straight to ViewDataBinding.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fcpAbl,
      Button fcpBtnPasswordEditBtnChange,
      Button fcpBtnPasswordEditBtnGeneratedPass,
      CoordinatorLayout fcpClMain,
      CollapsingToolbarLayout fcpCtl,
      LinearLayout fcpLl,
      NestedScrollView fcpNsv,
      RecyclerView fcpRvPasswordTips,
      TextInputEditText fcpTietPasswordEditNewPassword,
      TextInputEditText fcpTietPasswordEditNewPasswordAgain,
      TextInputEditText fcpTietPasswordEditOldPassword,
      TextInputLayout fcpTilPasswordEditNewPassword,
      TextInputLayout fcpTilPasswordEditNewPasswordAgain,
      TextInputLayout fcpTilPasswordEditTilOldPassword,
      Toolbar fcpToolbar,
      TextView fcpTvPasswordEditTxtGenerate,
      TextView fcpTvPasswordEditTxtGenerateHint,
      TextView fcpTvPasswordEditTxtRulesTitle,
      TextView fcpTvShowNewPassword,
      TextView fcpTvShowNewPasswordAgain,
      TextView fcpTvShowOldPassword,
      ViewLineBinding includeOne,
      ViewLineBinding includeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcpAbl = fcpAbl;
    this.fcpBtnPasswordEditBtnChange = fcpBtnPasswordEditBtnChange;
    this.fcpBtnPasswordEditBtnGeneratedPass = fcpBtnPasswordEditBtnGeneratedPass;
    this.fcpClMain = fcpClMain;
    this.fcpCtl = fcpCtl;
    this.fcpLl = fcpLl;
    this.fcpNsv = fcpNsv;
    this.fcpRvPasswordTips = fcpRvPasswordTips;
    this.fcpTietPasswordEditNewPassword = fcpTietPasswordEditNewPassword;
    this.fcpTietPasswordEditNewPasswordAgain = fcpTietPasswordEditNewPasswordAgain;
    this.fcpTietPasswordEditOldPassword = fcpTietPasswordEditOldPassword;
    this.fcpTilPasswordEditNewPassword = fcpTilPasswordEditNewPassword;
    this.fcpTilPasswordEditNewPasswordAgain = fcpTilPasswordEditNewPasswordAgain;
    this.fcpTilPasswordEditTilOldPassword = fcpTilPasswordEditTilOldPassword;
    this.fcpToolbar = fcpToolbar;
    this.fcpTvPasswordEditTxtGenerate = fcpTvPasswordEditTxtGenerate;
    this.fcpTvPasswordEditTxtGenerateHint = fcpTvPasswordEditTxtGenerateHint;
    this.fcpTvPasswordEditTxtRulesTitle = fcpTvPasswordEditTxtRulesTitle;
    this.fcpTvShowNewPassword = fcpTvShowNewPassword;
    this.fcpTvShowNewPasswordAgain = fcpTvShowNewPasswordAgain;
    this.fcpTvShowOldPassword = fcpTvShowOldPassword;
    this.includeOne = includeOne;
    this.includeTwo = includeTwo;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must assign that field for the
   * getter to see the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual onCreateView entry and inflates with the default binding component. With
   * attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_password; the result is cast to this type,
   * so the view must come from that layout.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
