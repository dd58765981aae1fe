/*
 * Declares the bound holder for the second accident participant's notice layout. It exposes the
 * edit button and three included child bindings, and keeps two bindable values: an
 * AccidentParticipant and an edit flag. Static factories inflate or bind
 * R.layout.layout_notice_second_particitpant. The setters are abstract, so a subclass decides how
 * a new value reaches the views, while the getters only return the stored fields.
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

public abstract class LayoutNoticeSecondParticitpantBinding extends ViewDataBinding {
  @NonNull
  public final Button btEdit;

  @NonNull
  public final ItemNoticeCircumstancesBinding circumstances;

  @NonNull
  public final ItemNoticeFirstHitSchemeBinding firstHitScheme;

  @NonNull
  public final ItemNoticeDamagedDetailsBinding secondDamagedDetails;

  @Bindable
  protected AccidentParticipant mData;

  @Bindable
  protected Boolean mIsEnableEdit;

  /**
   * Stores each view the subclass passes in and registers every included binding as contained in
   * this one, so their rebind requests are routed through this binding. _localFieldCount tells the
   * base class how many observed slots to reserve.
   */
  protected LayoutNoticeSecondParticitpantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btEdit, ItemNoticeCircumstancesBinding circumstances,
      ItemNoticeFirstHitSchemeBinding firstHitScheme,
      ItemNoticeDamagedDetailsBinding secondDamagedDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEdit = btEdit;
    this.circumstances = circumstances;
    setContainedBinding(this.circumstances);
    this.firstHitScheme = firstHitScheme;
    setContainedBinding(this.firstHitScheme);
    this.secondDamagedDetails = secondDamagedDetails;
    setContainedBinding(this.secondDamagedDetails);
  }

  /**
   * Abstract: the concrete class stores the value in mData and schedules a rebind. getData returns
   * whatever was last set, null included.
   */
  public abstract void setData(@Nullable AccidentParticipant data);

  @Nullable
  public AccidentParticipant getData() {
    return mData;
  }

  public abstract void setIsEnableEdit(@Nullable Boolean isEnableEdit);

  @Nullable
  public Boolean getIsEnableEdit() {
    return mIsEnableEdit;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil. When attachToRoot is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static LayoutNoticeSecondParticitpantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeSecondParticitpantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeSecondParticitpantBinding>inflateInternal(inflater, R.layout.layout_notice_second_particitpant, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeSecondParticitpantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeSecondParticitpantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeSecondParticitpantBinding>inflateInternal(inflater, R.layout.layout_notice_second_particitpant, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below expects the view to come
   * from layout_notice_second_particitpant.
   */
  public static LayoutNoticeSecondParticitpantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeSecondParticitpantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNoticeSecondParticitpantBinding)bind(component, view, R.layout.layout_notice_second_particitpant);
  }
}
