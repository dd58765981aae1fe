/*
 * Holds typed references to the views of the fragment_empowerment_success layout and to its view
 * model. Static factories inflate the layout or bind a view that already exists. Each factory goes
 * through the data binding base class, which returns an instance of a concrete subclass. That
 * subclass's setViewModel fills mViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessViewModel;

public abstract class FragmentEmpowermentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EmpowermentSuccessViewModel mViewModel;

  /**
   * Generated subclasses call this with the number of observable slots the base class should
   * track.
   */
  protected FragmentEmpowermentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnSend, Guideline guideline,
      ImageView ivEmoji, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.guideline = guideline;
    this.ivEmoji = ivEmoji;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(EmpowermentSuccessViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  public EmpowermentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered through DataBindingUtil.
   */
  @NonNull
  public static FragmentEmpowermentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentSuccessBinding>inflateInternal(inflater, R.layout.fragment_empowerment_success, root, attachToRoot, component);
  }

  /**
   * With no parent the root is left detached and gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentEmpowermentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentSuccessBinding>inflateInternal(inflater, R.layout.fragment_empowerment_success, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentEmpowermentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmpowermentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmpowermentSuccessBinding)bind(component, view, R.layout.fragment_empowerment_success);
  }
}
