/*
 * Gives typed access to the six views of the fragment_cancel_order_im layout: a button, the main
 * LinearLayout, a switch, a toolbar, a message text and a title text. It also holds the
 * cancel-order view model that the layout reads from. The inflate overloads create the views
 * through ViewDataBinding.inflateInternal and supply DataBindingUtil's default component when none
 * is given. bind wraps views that are already inflated.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel;

public abstract class FragmentCancelOrderImBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fcoiBtn;

  @NonNull
  public final LinearLayout fcoiLlMain;

  @NonNull
  public final SwitchCompat fcoiScStatus;

  @NonNull
  public final Toolbar fcoiToolbar;

  @NonNull
  public final TextView fcoiTvMessage;

  @NonNull
  public final TextView fcoiTvTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected CancelOrderImViewModel mViewModel;

  protected FragmentCancelOrderImBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton fcoiBtn, LinearLayout fcoiLlMain, SwitchCompat fcoiScStatus,
      Toolbar fcoiToolbar, TextView fcoiTvMessage, TextView fcoiTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcoiBtn = fcoiBtn;
    this.fcoiLlMain = fcoiLlMain;
    this.fcoiScStatus = fcoiScStatus;
    this.fcoiToolbar = fcoiToolbar;
    this.fcoiTvMessage = fcoiTvMessage;
    this.fcoiTvTitle = fcoiTvTitle;
  }

  /**
   * FragmentCancelOrderImBindingImpl implements this; it stores the model, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable CancelOrderImViewModel viewModel);

  @Nullable
  public CancelOrderImViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelOrderImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the choice of attaching to root to the caller, for example a fragment that must let
    // its container add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelOrderImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelOrderImBinding>inflateInternal(inflater, R.layout.fragment_cancel_order_im, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelOrderImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelOrderImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the root element are not applied.
    return ViewDataBinding.<FragmentCancelOrderImBinding>inflateInternal(inflater, R.layout.fragment_cancel_order_im, null, false, component);
  }

  public static FragmentCancelOrderImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelOrderImBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_cancel_order_im, the layout id
    // being what selects the binding class.
    return (FragmentCancelOrderImBinding)bind(component, view, R.layout.fragment_cancel_order_im);
  }
}
