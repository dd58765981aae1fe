/*
 * Typed view holder for the layout fragment_cancel_photofixation. It keeps six non-null view
 * references and a bindable ConfirmPhotoFixationSkipViewModel slot. The static inflate and bind
 * methods hand this layout id to ViewDataBinding, which returns a concrete subclass whose
 * constructor fills the view fields. The view model setter is abstract, so that subclass decides
 * how a new model marks bindings dirty and schedules a rebind.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel;

public abstract class FragmentCancelPhotofixationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final Button btnSkipPhotofixation;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Holds whatever was last passed to setViewModel. It may be null, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected ConfirmPhotoFixationSkipViewModel mViewModel;

  protected FragmentCancelPhotofixationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnContinue, Button btnSkipPhotofixation,
      ImageView ivWarning, TextView tvDescription, TextView tvText) {
    // The base class receives the root and the count of observed local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnSkipPhotofixation = btnSkipPhotofixation;
    this.ivWarning = ivWarning;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable ConfirmPhotoFixationSkipViewModel viewModel);

  @Nullable
  public ConfirmPhotoFixationSkipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not pass one, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call with the same layout id, so the result is always bound
    // to fragment_cancel_photofixation.
    return ViewDataBinding.<FragmentCancelPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_cancel_photofixation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelPhotofixationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelPhotofixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentCancelPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_cancel_photofixation, null, false, component);
  }

  public static FragmentCancelPhotofixationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelPhotofixationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cancel_photofixation.
    return (FragmentCancelPhotofixationBinding)bind(component, view, R.layout.fragment_cancel_photofixation);
  }
}
