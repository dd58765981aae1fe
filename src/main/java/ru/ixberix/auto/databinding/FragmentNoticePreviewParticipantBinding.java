/*
 * Gives typed access to the views of the participant preview layout and holds one bindable view
 * model. It also offers static factories that either inflate that layout or wrap a view that is
 * already inflated. A concrete subclass fills every field through the protected constructor and
 * decides how setViewModel refreshes the views. Callers read the fields and call setViewModel. Two
 * fields hold bindings of included layouts rather than plain views.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel;

public abstract class FragmentNoticePreviewParticipantBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final CardView cardFirstParticipantData;

  @NonNull
  public final CardView cardGeneralData;

  /**
   * Binding of an included layout. The constructor registers it as contained, so it takes part in
   * this binding's rebind cycle.
   */
  @NonNull
  public final LayoutNoticeFirstParticipantBinding layoutItemFirst;

  @NonNull
  public final LayoutNoticeGeneralInfoBinding layoutItemGeneral;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * Holds whatever setViewModel last received, which may be null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected NoticePreviewParticipantViewModel mViewModel;

  protected FragmentNoticePreviewParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, TextView btnContinue,
      TextView btnEdit, TextView btnSubscribe, CardView cardFirstParticipantData,
      CardView cardGeneralData, LayoutNoticeFirstParticipantBinding layoutItemFirst,
      LayoutNoticeGeneralInfoBinding layoutItemGeneral, TextView tvDescription,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnEdit = btnEdit;
    this.btnSubscribe = btnSubscribe;
    this.cardFirstParticipantData = cardFirstParticipantData;
    this.cardGeneralData = cardGeneralData;
    this.layoutItemFirst = layoutItemFirst;
    // Each included binding is registered right after it is assigned, so a rebind the child
    // requests is routed through this binding rather than run on its own.
    setContainedBinding(this.layoutItemFirst);
    this.layoutItemGeneral = layoutItemGeneral;
    setContainedBinding(this.layoutItemGeneral);
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass implements this; it stores the model and schedules a binding pass.
   */
  public abstract void setViewModel(@Nullable NoticePreviewParticipantViewModel viewModel);

  @Nullable
  public NoticePreviewParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticePreviewParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticePreviewParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticePreviewParticipantBinding>inflateInternal(inflater, R.layout.fragment_notice_preview_participant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticePreviewParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticePreviewParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticePreviewParticipantBinding>inflateInternal(inflater, R.layout.fragment_notice_preview_participant, null, false, component);
  }

  @NonNull
  public static FragmentNoticePreviewParticipantBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_notice_preview_participant instead of inflating
    // a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticePreviewParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that the base class resolves for this layout id being of this
    // type.
    return (FragmentNoticePreviewParticipantBinding)bind(component, view, R.layout.fragment_notice_preview_participant);
  }
}
