/*
 * Declares the typed handle for the fragment_completed_notice layout, holding the five views a
 * caller needs and the bindable CompletedNoticeViewModel, while a subclass supplies setViewModel
 * and the actual view updates. The static inflate and bind methods all resolve to the same layout
 * id and differ only in parent, attachment and binding component.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel;

public abstract class FragmentCompletedNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until
   * one is set.
   */
  @Bindable
  protected CompletedNoticeViewModel mViewModel;

  /**
   * The subclass passes views already cast from its bindings array; the local field count tells
   * the base class how many observed fields it will track.
   */
  protected FragmentCompletedNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, ImageView ivClose, ImageView ivOk,
      TextView tvDescription, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable CompletedNoticeViewModel viewModel);

  @Nullable
  public CompletedNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil instead of taking one from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root still supplies layout parameters but the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentCompletedNoticeBinding>inflateInternal(inflater, R.layout.fragment_completed_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCompletedNoticeBinding>inflateInternal(inflater, R.layout.fragment_completed_notice, null, false, component);
  }

  public static FragmentCompletedNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_completed_notice layout; the result is
    // cast to this type.
    return (FragmentCompletedNoticeBinding)bind(component, view, R.layout.fragment_completed_notice);
  }
}
