/*
 * Exposes the views of the time-out photofixation screen and an EndTimePhotofixationViewModel to a
 * fragment. It is the abstract face of a data-binding class: a concrete subclass fills the view
 * fields and applies the bindings. The static inflate methods create the views from
 * R.layout.fragment_time_out_photofixation and return the binding. bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the longer ones.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel;

public abstract class FragmentTimeOutPhotofixationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Changed only through the subclass's setViewModel. getViewModel returns it as it is, and that
   * is null until a view model has been assigned.
   */
  @Bindable
  protected EndTimePhotofixationViewModel mViewModel;

  /**
   * Each view is stored once in a final field and keeps pointing at the same view for the life of
   * the binding. _localFieldCount tells the base class how many observable values it may register.
   */
  protected FragmentTimeOutPhotofixationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCall, ImageView btnClose, TextView btnContinue,
      ImageView ivOk, TextView tvDescription, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable EndTimePhotofixationViewModel viewModel);

  @Nullable
  public EndTimePhotofixationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimeOutPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeOutPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentTimeOutPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_time_out_photofixation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeOutPhotofixationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeOutPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentTimeOutPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_time_out_photofixation, null, false, component);
  }

  public static FragmentTimeOutPhotofixationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeOutPhotofixationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from
    // fragment_time_out_photofixation.
    return (FragmentTimeOutPhotofixationBinding)bind(component, view, R.layout.fragment_time_out_photofixation);
  }
}
