/*
 * Declares the typed binding for the first participant's notice layout. It exposes the edit button
 * and three included child bindings as fields, and holds three bindable values: an edit flag, a
 * your-data flag and the accident participant. Static factories inflate or bind
 * layout_notice_first_participant. The setters are abstract: the subclass stores the value, marks
 * it dirty and schedules a rebind, and the getters here only read the stored field.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant;

public abstract class LayoutNoticeFirstParticipantBinding extends ViewDataBinding {
  @NonNull
  public final Button btEdit;

  @NonNull
  public final ItemNoticeCircumstancesBinding circumstances;

  @NonNull
  public final ItemNoticeDamagedDetailsBinding firstDamagedDetails;

  @NonNull
  public final ItemNoticeFirstHitSchemeBinding firstHitScheme;

  /**
   * Boxed and nullable; the subclass passes it through safeUnbox, so a null value reaches the
   * views as false.
   */
  @Bindable
  protected Boolean mIsEnableEdit;

  @Bindable
  protected Boolean mIsYourData;

  @Bindable
  protected AccidentParticipant mData;

  protected LayoutNoticeFirstParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btEdit, ItemNoticeCircumstancesBinding circumstances,
      ItemNoticeDamagedDetailsBinding firstDamagedDetails,
      ItemNoticeFirstHitSchemeBinding firstHitScheme) {
    // Registering each included binding as contained makes this binding its container, so the
    // child's rebind requests go through this binding and run in its pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btEdit = btEdit;
    this.circumstances = circumstances;
    setContainedBinding(this.circumstances);
    this.firstDamagedDetails = firstDamagedDetails;
    setContainedBinding(this.firstDamagedDetails);
    this.firstHitScheme = firstHitScheme;
    setContainedBinding(this.firstHitScheme);
  }

  /**
   * Implementations must store the value in mIsEnableEdit, since getIsEnableEdit reads only that
   * field; the same holds for the other two setters and their fields.
   */
  public abstract void setIsEnableEdit(@Nullable Boolean isEnableEdit);

  @Nullable
  public Boolean getIsEnableEdit() {
    return mIsEnableEdit;
  }

  public abstract void setIsYourData(@Nullable Boolean isYourData);

  @Nullable
  public Boolean getIsYourData() {
    return mIsYourData;
  }

  public abstract void setData(@Nullable AccidentParticipant data);

  @Nullable
  public AccidentParticipant getData() {
    return mData;
  }

  /**
   * Inflates layout_notice_first_participant with the default binding component; root may be null,
   * and attachToRoot decides whether the new view is added to it or root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutNoticeFirstParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeFirstParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeFirstParticipantBinding>inflateInternal(inflater, R.layout.layout_notice_first_participant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no container supplies its layout
   * parameters.
   */
  @NonNull
  public static LayoutNoticeFirstParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeFirstParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeFirstParticipantBinding>inflateInternal(inflater, R.layout.layout_notice_first_participant, null, false, component);
  }

  /**
   * Binds an existing view. It must be the root of layout_notice_first_participant, because that
   * layout id is passed on fixed.
   */
  public static LayoutNoticeFirstParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeFirstParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNoticeFirstParticipantBinding)bind(component, view, R.layout.layout_notice_first_participant);
  }
}
