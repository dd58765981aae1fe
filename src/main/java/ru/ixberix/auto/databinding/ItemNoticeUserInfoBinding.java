/*
 * Exposes the eight TextViews of R.layout.item_notice_user_info, paired as a value view and a
 * title view, together with the AccidentParticipant shown in them. setData is abstract, so the
 * concrete binding stores the participant and schedules a refresh. getData only reads the stored
 * field. Instances come from the inflate or bind overloads, and the ones without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant;

public abstract class ItemNoticeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvSurnameTitle;

  /**
   * Only the concrete setData writes this field, and it also sets the dirty flag. A direct
   * assignment would not refresh the views.
   */
  @Bindable
  protected AccidentParticipant mData;

  /**
   * Receives the eight views already resolved, in alphabetical parameter order. This does not
   * match their slot order in the concrete binding.
   */
  protected ItemNoticeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAddressTitle, TextView tvName, TextView tvNameTitle,
      TextView tvPhone, TextView tvPhoneTitle, TextView tvSurname, TextView tvSurnameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSurname = tvSurname;
    this.tvSurnameTitle = tvSurnameTitle;
  }

  /**
   * The concrete binding stores the participant, notifies property listeners and schedules a
   * rebind. Null is accepted.
   */
  public abstract void setData(@Nullable AccidentParticipant data);

  @Nullable
  public AccidentParticipant getData() {
    // Returns the value setData last stored, which is null before the first call.
    return mData;
  }

  @NonNull
  public static ItemNoticeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_notice_user_info and casts the binding the library returns for that layout.
    return (ItemNoticeUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNoticeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller attaches getRoot() itself.
    return (ItemNoticeUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_user_info, null, false, bindingComponent);
  }

  public static ItemNoticeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_notice_user_info for the cast to this type to hold.
    return (ItemNoticeUserInfoBinding)bind(bindingComponent, view, R.layout.item_notice_user_info);
  }
}
