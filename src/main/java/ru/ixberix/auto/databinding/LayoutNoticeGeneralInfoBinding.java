/*
 * Declares the typed binding for the general accident information layout. It exposes the accident
 * scheme and vehicle photo included bindings and the edit button, and keeps two bindable values:
 * an edit flag and the accident info. Static factories inflate or bind layout_notice_general_info.
 * The setters are abstract and implemented by the subclass, which marks the value dirty and
 * schedules a rebind; the getters return the stored fields.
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
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo;

public abstract class LayoutNoticeGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemNoticeAccidentSchemeBinding accidentScheme;

  @NonNull
  public final Button btEdit;

  @NonNull
  public final ItemNoticeVehiclePhotoBinding photo;

  @Bindable
  protected Boolean mIsEnableEdit;

  @Bindable
  protected AccidentInfo mData;

  protected LayoutNoticeGeneralInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNoticeAccidentSchemeBinding accidentScheme, Button btEdit,
      ItemNoticeVehiclePhotoBinding photo) {
    // Both included bindings are registered as contained, so their rebind requests are handled in
    // this binding's pass; the button needs no registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentScheme = accidentScheme;
    setContainedBinding(this.accidentScheme);
    this.btEdit = btEdit;
    this.photo = photo;
    setContainedBinding(this.photo);
  }

  public abstract void setIsEnableEdit(@Nullable Boolean isEnableEdit);

  @Nullable
  public Boolean getIsEnableEdit() {
    return mIsEnableEdit;
  }

  /**
   * Implementations must write mData, since getData returns only that field.
   */
  public abstract void setData(@Nullable AccidentInfo data);

  @Nullable
  public AccidentInfo getData() {
    return mData;
  }

  /**
   * Inflates layout_notice_general_info with the default binding component; root may be null, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static LayoutNoticeGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeGeneralInfoBinding>inflateInternal(inflater, R.layout.layout_notice_general_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no container supplies its layout
   * parameters.
   */
  @NonNull
  public static LayoutNoticeGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeGeneralInfoBinding>inflateInternal(inflater, R.layout.layout_notice_general_info, null, false, component);
  }

  /**
   * Binds an existing view. It must be the root of layout_notice_general_info, because that layout
   * id is passed on fixed.
   */
  public static LayoutNoticeGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoticeGeneralInfoBinding)bind(component, view, R.layout.layout_notice_general_info);
  }
}
