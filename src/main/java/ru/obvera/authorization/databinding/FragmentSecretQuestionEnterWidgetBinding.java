/*
 * Declares the views and view-model slot of the secret-question entry layout and leaves the
 * binding logic to a subclass. A subclass passes the inflated views to the constructor and
 * implements setViewModel to store the model and schedule a rebind. The static bind attaches to an
 * already inflated view through the library's default component.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget;

/**
 * Base binding for R.layout.fragment_secret_question_enter_widget; the fields are the views its BindingImpl binds or names by id.
 */
public abstract class FragmentSecretQuestionEnterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSecretAnswer;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextView secretQuestion;

  @NonNull
  public final TextView secretQuestionLabel;

  @NonNull
  public final TextInputLayout tilSecretAnswer;

  @Bindable
  protected SecretQuestionEnterViewModelWidget mViewModel;

  /**
   * The root and the local field count go to ViewDataBinding, and each view argument is stored in
   * its public final field, so a binding keeps the same views for its whole life.
   */
  protected FragmentSecretQuestionEnterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSecretAnswer, Button proceedBtn, TextView secretQuestion, TextView secretQuestionLabel, TextInputLayout tilSecretAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecretAnswer = etSecretAnswer;
    this.proceedBtn = proceedBtn;
    this.secretQuestion = secretQuestion;
    this.secretQuestionLabel = secretQuestionLabel;
    this.tilSecretAnswer = tilSecretAnswer;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel returns; null is accepted.
   */
  public abstract void setViewModel(@Nullable SecretQuestionEnterViewModelWidget viewModel);

  @Nullable
  public SecretQuestionEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * The result is cast to this type, so the view must come from this layout id for the cast to
   * hold.
   */
  public static FragmentSecretQuestionEnterWidgetBinding bind(@NonNull View view) {
    return (FragmentSecretQuestionEnterWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_secret_question_enter_widget);
  }
}
