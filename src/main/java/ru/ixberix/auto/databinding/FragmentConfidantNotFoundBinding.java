/*
 * Declares the typed handle for the fragment_confidant_not_found layout. It exposes eight views,
 * among them the email field and its TextInputLayout, the send and close controls and a guideline,
 * plus a bindable ConfidantNotFoundViewModel. A subclass implements setViewModel and keeps the
 * views in step with the view model. Callers get an instance through the static inflate or bind
 * methods, which all go through the same layout id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel;

public abstract class FragmentConfidantNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel hands it back unchanged, null
   * until one is set.
   */
  @Bindable
  protected ConfidantNotFoundViewModel mViewModel;

  /**
   * The subclass passes views cast from its bindings array and the number of LiveData fields it
   * observes.
   */
  protected FragmentConfidantNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnSend, TextInputEditText etEmail,
      Guideline guideline, ImageView ivEmoji, TextInputLayout tilEmail, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.guideline = guideline;
    this.ivEmoji = ivEmoji;
    this.tilEmail = tilEmail;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ConfidantNotFoundViewModel viewModel);

  @Nullable
  public ConfidantNotFoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfidantNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfidantNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<FragmentConfidantNotFoundBinding>inflateInternal(inflater, R.layout.fragment_confidant_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfidantNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfidantNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<FragmentConfidantNotFoundBinding>inflateInternal(inflater, R.layout.fragment_confidant_not_found, null, false, component);
  }

  public static FragmentConfidantNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfidantNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_confidant_not_found layout; the result is
    // cast to this type.
    return (FragmentConfidantNotFoundBinding)bind(component, view, R.layout.fragment_confidant_not_found);
  }
}
