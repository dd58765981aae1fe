/*
 * Abstract binding for R.layout.fragment_not_passed_photofixation, exposing call, close and
 * continue buttons, an ok image, a description and a text view, plus one bindable
 * NotPassedPhotofixationViewModel. The inflate and bind overloads resolve to this layout through
 * ViewDataBinding; those without a component use the default one. The concrete subclass implements
 * setViewModel by storing the model in mViewModel and requesting a rebind, and getViewModel reads
 * that field back.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationViewModel;

public abstract class FragmentNotPassedPhotofixationBinding extends ViewDataBinding {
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
   * Null until setViewModel runs; getViewModel returns it as-is.
   */
  @Bindable
  protected NotPassedPhotofixationViewModel mViewModel;

  /**
   * Stores the views in parameter order. The subclass passes them from fixed slots of its bindings
   * array, so reordering these parameters would hand views to the wrong fields.
   */
  protected FragmentNotPassedPhotofixationBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable NotPassedPhotofixationViewModel viewModel);

  @Nullable
  public NotPassedPhotofixationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentNotPassedPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotPassedPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for it, passing
    // the component through.
    return ViewDataBinding.<FragmentNotPassedPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_not_passed_photofixation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotPassedPhotofixationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotPassedPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentNotPassedPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_not_passed_photofixation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentNotPassedPhotofixationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotPassedPhotofixationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the result to
    // this type.
    return (FragmentNotPassedPhotofixationBinding)bind(component, view, R.layout.fragment_not_passed_photofixation);
  }
}
