/*
 * Holds the views of the fragment_notice_preview layout, including three included sub-layouts that
 * have their own bindings, and the NoticePreviewViewModel slot. The constructor stores each
 * reference and registers every included binding as contained in this one. The static inflate and
 * bind overloads all resolve through ViewDataBinding with that layout id, using the default
 * component when none is passed. Subclasses provide setViewModel and the actual binding updates.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel;

public abstract class FragmentNoticePreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final CardView cardFirstParticipantData;

  @NonNull
  public final CardView cardGeneralData;

  @NonNull
  public final CardView cardSecondParticipantData;

  /**
   * Binding object of the included first-participant layout, not a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutNoticeFirstParticipantBinding layoutItemFirst;

  @NonNull
  public final LayoutNoticeGeneralInfoBinding layoutItemGeneral;

  @NonNull
  public final LayoutNoticeSecondParticitpantBinding layoutItemSecond;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * Last value passed to setViewModel; may be null.
   */
  @Bindable
  protected NoticePreviewViewModel mViewModel;

  protected FragmentNoticePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, TextView btnContinue,
      CardView cardFirstParticipantData, CardView cardGeneralData,
      CardView cardSecondParticipantData, LayoutNoticeFirstParticipantBinding layoutItemFirst,
      LayoutNoticeGeneralInfoBinding layoutItemGeneral,
      LayoutNoticeSecondParticitpantBinding layoutItemSecond, TextView tvDescription,
      TextView tvHeader) {
    // The local field count comes from the subclass and sizes its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.cardFirstParticipantData = cardFirstParticipantData;
    this.cardGeneralData = cardGeneralData;
    this.cardSecondParticipantData = cardSecondParticipantData;
    this.layoutItemFirst = layoutItemFirst;
    // setContainedBinding links the included binding to this parent, so its rebind requests go
    // through this binding; each of the three included bindings is registered the same way.
    setContainedBinding(this.layoutItemFirst);
    this.layoutItemGeneral = layoutItemGeneral;
    setContainedBinding(this.layoutItemGeneral);
    this.layoutItemSecond = layoutItemSecond;
    setContainedBinding(this.layoutItemSecond);
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable NoticePreviewViewModel viewModel);

  @Nullable
  public NoticePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticePreviewBinding>inflateInternal(inflater, R.layout.fragment_notice_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied and the view is left
    // unattached.
    return ViewDataBinding.<FragmentNoticePreviewBinding>inflateInternal(inflater, R.layout.fragment_notice_preview, null, false, component);
  }

  public static FragmentNoticePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_notice_preview.
    return (FragmentNoticePreviewBinding)bind(component, view, R.layout.fragment_notice_preview);
  }
}
