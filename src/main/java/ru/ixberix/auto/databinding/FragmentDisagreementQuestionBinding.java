/*
 * Abstract base for the disagreement-question layout binding. It exposes the layout's views as
 * public final fields and holds a bindable DisagreementQuestionViewModel that the subclass sets.
 * Its static inflate and bind factories all resolve fragment_disagreement_question through
 * ViewDataBinding and cast the result to this type. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel;

public abstract class FragmentDisagreementQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected DisagreementQuestionViewModel mViewModel;

  /**
   * The local field count is passed to ViewDataBinding, which uses it to size the observer slots
   * the subclass registers.
   */
  protected FragmentDisagreementQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnNo, TextView btnYes,
      ProgressBar pbSteps, TextView tvHeader, TextView tvHint, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.pbSteps = pbSteps;
    this.tvHeader = tvHeader;
    this.tvHint = tvHint;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable DisagreementQuestionViewModel viewModel);

  @Nullable
  public DisagreementQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisagreementQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisagreementQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere.
    // Layout params from a parent are also not applied to its root.
    return (FragmentDisagreementQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disagreement_question, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDisagreementQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisagreementQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return (FragmentDisagreementQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disagreement_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDisagreementQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisagreementQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_disagreement_question layout, because the lookup
    // goes by that layout id before the cast.
    return (FragmentDisagreementQuestionBinding)bind(bindingComponent, view, R.layout.fragment_disagreement_question);
  }
}
