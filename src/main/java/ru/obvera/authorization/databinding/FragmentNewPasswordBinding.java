/*
 * Declares the views of the new-password screen as public final fields and holds the
 * NewPasswordViewModel for a subclass to bind. Each field is assigned once in the constructor, and
 * the model is set only through the abstract setViewModel.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;

/**
 * Base binding for R.layout.fragment_new_password.
 */
public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button fnpBtnChange;

  @NonNull
  public final Button fnpBtnCopy;

  @NonNull
  public final Button fnpBtnGenerate;

  @NonNull
  public final TextInputEditText fnpEtFirstPassword;

  @NonNull
  public final TextInputEditText fnpEtSecondPassword;

  @NonNull
  public final RecyclerView fnpRvRules;

  @NonNull
  public final TextInputLayout fnpTilFirstPassword;

  @NonNull
  public final TextInputLayout fnpTilSecondPassword;

  @NonNull
  public final TextView fnpTvGeneratedPassword;

  @Bindable
  protected NewPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and
   * FragmentNewPasswordBindingImpl passes 6. The view arguments are assigned by position, so the
   * subclass must pass them in exactly this order.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fnpBtnChange, Button fnpBtnCopy, Button fnpBtnGenerate, TextInputEditText fnpEtFirstPassword, TextInputEditText fnpEtSecondPassword, RecyclerView fnpRvRules, TextInputLayout fnpTilFirstPassword, TextInputLayout fnpTilSecondPassword, TextView fnpTvGeneratedPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fnpBtnChange = fnpBtnChange;
    this.fnpBtnCopy = fnpBtnCopy;
    this.fnpBtnGenerate = fnpBtnGenerate;
    this.fnpEtFirstPassword = fnpEtFirstPassword;
    this.fnpEtSecondPassword = fnpEtSecondPassword;
    this.fnpRvRules = fnpRvRules;
    this.fnpTilFirstPassword = fnpTilFirstPassword;
    this.fnpTilSecondPassword = fnpTilSecondPassword;
    this.fnpTvGeneratedPassword = fnpTvGeneratedPassword;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted,
   * and every bound value is then treated as absent.
   */
  public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);

  @Nullable
  public NewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view with the default component. The view must be the root of
   * fragment_new_password, or the cast fails.
   */
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return (FragmentNewPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_password);
  }
}
