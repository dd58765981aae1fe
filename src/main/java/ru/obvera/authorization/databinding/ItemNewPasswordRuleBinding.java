/*
 * Base binding for one password-rule row. It exposes the indicator image and the rule text views
 * and holds the rule model in mData, which @Bindable registers with the library as the data
 * property.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel.PasswordRuleViewModel;

/**
 * Base binding for R.layout.item_new_password_rule.
 */
public abstract class ItemNewPasswordRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inprIvIndicator;

  @NonNull
  public final TextView inprTvText;

  @Bindable
  protected PasswordRuleViewModel mData;

  protected ItemNewPasswordRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView inprIvIndicator, TextView inprTvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inprIvIndicator = inprIvIndicator;
    this.inprTvText = inprTvText;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable PasswordRuleViewModel data);

  @Nullable
  public PasswordRuleViewModel getData() {
    return mData;
  }

  /**
   * The layout id selects the binding class, and the result is cast to this type.
   */
  public static ItemNewPasswordRuleBinding bind(@NonNull View view) {
    return (ItemNewPasswordRuleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_password_rule);
  }
}
