/*
 * Binds the second-driver notice layout to its view model through Android data binding. The static
 * inflate and bind methods resolve the layout resource and return an instance of the concrete
 * subclass, which supplies the views through the constructor and implements setViewModel. Callers
 * inflate or bind first, then hand over a view model. The named views are then reachable as final
 * fields for the life of the binding.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel;

/**
 * Holds the views that take part in binding, plus the current view model that the concrete
 * subclass reads when it refreshes the views.
 */
public abstract class FragmentSecondDriverNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Set only through the subclass's setViewModel, so the change is flagged and a rebind is
   * requested. It may be null until a view model is supplied.
   */
  @Bindable
  protected SecondDriverNoticeViewModel mViewModel;

  /**
   * Each view argument is stored once and never replaced, so the fields keep pointing at the views
   * of the root they were looked up in. The local field count tells the base class how many
   * observable values the subclass tracks.
   */
  protected FragmentSecondDriverNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ImageView ivClose, ImageView ivOk, TextView tvDescription, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. A plain field
   * write would leave the views stale.
   */
  public abstract void setViewModel(@Nullable SecondDriverNoticeViewModel viewModel);

  @Nullable
  public SecondDriverNoticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so the result matches calling the
   * four-argument form with that component.
   */
  @NonNull
  public static FragmentSecondDriverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and wraps it in this binding type. The attach and root
    // rules are those of LayoutInflater.
    return ViewDataBinding.<FragmentSecondDriverNoticeBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent, and its layout
    // params come from the layout alone.
    return ViewDataBinding.<FragmentSecondDriverNoticeBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice, null, false, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The base bind looks the binding up
    // by the same layout resource.
    return (FragmentSecondDriverNoticeBinding)bind(component, view, R.layout.fragment_second_driver_notice);
  }
}
