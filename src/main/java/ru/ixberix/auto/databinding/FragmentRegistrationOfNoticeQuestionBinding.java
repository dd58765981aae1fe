/*
 * Base binding for the notice-question layout. It holds references to its six views and the
 * bindable view model that subclasses store through setViewModel. The static inflate and bind
 * helpers all pass through ViewDataBinding with R.layout.fragment_registration_of_notice_question
 * and cast the result to this type.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel;

public abstract class FragmentRegistrationOfNoticeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stored by a subclass's setViewModel and read back by getViewModel; it is null until one is
   * set.
   */
  @Bindable
  protected RegistrationOfNoticeQuestionViewModel mViewModel;

  /**
   * Passes the local observer count to ViewDataBinding and keeps each view reference for callers.
   */
  protected FragmentRegistrationOfNoticeQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnNo, TextView btnYes,
      ProgressBar pbSteps, TextView tvDescription, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.pbSteps = pbSteps;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable RegistrationOfNoticeQuestionViewModel viewModel);

  @Nullable
  public RegistrationOfNoticeQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationOfNoticeQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOfNoticeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a hierarchy.
    return (FragmentRegistrationOfNoticeQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_of_notice_question, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRegistrationOfNoticeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOfNoticeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentRegistrationOfNoticeQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_of_notice_question, root, attachToRoot, bindingComponent);
  }

  public static FragmentRegistrationOfNoticeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationOfNoticeQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, which must come from this layout for the cast to succeed.
    return (FragmentRegistrationOfNoticeQuestionBinding)bind(bindingComponent, view, R.layout.fragment_registration_of_notice_question);
  }
}
