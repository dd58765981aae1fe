/*
 * Declares the views of the fragment_euro_second_participant_qr layout and a nullable
 * InviteSecondParticipantViewModel for a concrete subclass to bind. Callers get an instance either
 * from the static inflate overloads, which all reach inflateInternal with that layout, or from
 * bind on a view that is already inflated. setViewModel is left abstract for the subclass, while
 * getViewModel returns whatever was last stored in mViewModel, including null.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantViewModel;

public abstract class FragmentEuroSecondParticipantQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView middleTextMessage;

  @NonNull
  public final TextView topTextMessage;

  @Bindable
  protected InviteSecondParticipantViewModel mViewModel;

  /**
   * The constructor only stores the views handed in by the subclass, which has already looked them
   * up in the inflated hierarchy.
   */
  protected FragmentEuroSecondParticipantQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnNo, Button btnYes,
      TextView middleTextMessage, TextView topTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.middleTextMessage = middleTextMessage;
    this.topTextMessage = topTextMessage;
  }

  public abstract void setViewModel(@Nullable InviteSecondParticipantViewModel viewModel);

  @Nullable
  public InviteSecondParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroSecondParticipantQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default binding component, while the deprecated
    // overload below lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSecondParticipantQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEuroSecondParticipantQrBinding>inflateInternal(inflater, R.layout.fragment_euro_second_participant_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroSecondParticipantQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSecondParticipantQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller gets a detached root to place
    // itself.
    return ViewDataBinding.<FragmentEuroSecondParticipantQrBinding>inflateInternal(inflater, R.layout.fragment_euro_second_participant_qr, null, false, component);
  }

  public static FragmentEuroSecondParticipantQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroSecondParticipantQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (FragmentEuroSecondParticipantQrBinding)bind(component, view, R.layout.fragment_euro_second_participant_qr);
  }
}
