/*
 * Declares the views of the fragment_euro_second_share_qr layout, including a step progress bar
 * and two buttons, plus a nullable SecondParticipantShareQrViewModel that a concrete subclass
 * binds. The static inflate and bind methods create or attach an instance for that layout, and all
 * of them reach ViewDataBinding's inflateInternal or bind. setViewModel is abstract so the
 * subclass can mark its own dirty bit and request a rebind when the view model is replaced.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel;

public abstract class FragmentEuroSecondShareQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnShareLink;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * Protected so the subclass can read it in executeBindings and in its click handler;
   * getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected SecondParticipantShareQrViewModel mViewModel;

  /**
   * The ImageView that shows the QR code is not among these fields; only the subclass holds a
   * reference to it.
   */
  protected FragmentEuroSecondShareQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnShareLink, Button btnYes,
      ProgressBar pbSteps, TextView tvDescription, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnShareLink = btnShareLink;
    this.btnYes = btnYes;
    this.pbSteps = pbSteps;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SecondParticipantShareQrViewModel viewModel);

  @Nullable
  public SecondParticipantShareQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroSecondShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, while the deprecated variant takes one from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSecondShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEuroSecondShareQrBinding>inflateInternal(inflater, R.layout.fragment_euro_second_share_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroSecondShareQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSecondShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root comes back detached for
    // the caller to add to a container.
    return ViewDataBinding.<FragmentEuroSecondShareQrBinding>inflateInternal(inflater, R.layout.fragment_euro_second_share_qr, null, false, component);
  }

  public static FragmentEuroSecondShareQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroSecondShareQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type, so a view from any
    // other layout is not expected here.
    return (FragmentEuroSecondShareQrBinding)bind(component, view, R.layout.fragment_euro_second_share_qr);
  }
}
