/*
 * Holds typed references to the views of the fragment_send_time_notification_setting layout, plus
 * a bindable slot for a SendTimeNotificationSettingViewModel. Static factories either inflate that
 * layout or attach to a view that has already been inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. This abstract type only stores what
 * its constructor receives. FragmentSendTimeNotificationSettingBindingImpl supplies setViewModel
 * and the wiring between the view model and these views.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel;

public abstract class FragmentSendTimeNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button fstnsBtnSave;

  @NonNull
  public final ImageView fstnsIvOffset;

  @NonNull
  public final ImageView fstnsIvTimeFrom;

  @NonNull
  public final ImageView fstnsIvTimeTo;

  @NonNull
  public final LinearLayout fstnsLl;

  @NonNull
  public final RelativeLayout fstnsRlFromTime;

  @NonNull
  public final RelativeLayout fstnsRlOffset;

  @NonNull
  public final RelativeLayout fstnsRlToTime;

  @NonNull
  public final Toolbar fstnsToolbarSendTimeNotifSetting;

  @NonNull
  public final TextView fstnsTvComfyTimeTitle;

  @NonNull
  public final TextView fstnsTvTimeFrom;

  @NonNull
  public final TextView fstnsTvTimeOffset;

  @NonNull
  public final TextView fstnsTvTimeTo;

  @NonNull
  public final TextView fstnsTvTimeToTitle;

  @NonNull
  public final TextView fstnsTvTimeZoneTitle;

  @NonNull
  public final TextView fstnsTvTitle;

  @NonNull
  public final TextView fstnsTvTitleTimeFrom;

  @Bindable
  protected SendTimeNotificationSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl subclass
   * passes 4, one for each LiveData it observes. The views arrive already located and cast, so
   * this constructor only stores them.
   */
  protected FragmentSendTimeNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fstnsBtnSave, ImageView fstnsIvOffset, ImageView fstnsIvTimeFrom,
      ImageView fstnsIvTimeTo, LinearLayout fstnsLl, RelativeLayout fstnsRlFromTime,
      RelativeLayout fstnsRlOffset, RelativeLayout fstnsRlToTime,
      Toolbar fstnsToolbarSendTimeNotifSetting, TextView fstnsTvComfyTimeTitle,
      TextView fstnsTvTimeFrom, TextView fstnsTvTimeOffset, TextView fstnsTvTimeTo,
      TextView fstnsTvTimeToTitle, TextView fstnsTvTimeZoneTitle, TextView fstnsTvTitle,
      TextView fstnsTvTitleTimeFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fstnsBtnSave = fstnsBtnSave;
    this.fstnsIvOffset = fstnsIvOffset;
    this.fstnsIvTimeFrom = fstnsIvTimeFrom;
    this.fstnsIvTimeTo = fstnsIvTimeTo;
    this.fstnsLl = fstnsLl;
    this.fstnsRlFromTime = fstnsRlFromTime;
    this.fstnsRlOffset = fstnsRlOffset;
    this.fstnsRlToTime = fstnsRlToTime;
    this.fstnsToolbarSendTimeNotifSetting = fstnsToolbarSendTimeNotifSetting;
    this.fstnsTvComfyTimeTitle = fstnsTvComfyTimeTitle;
    this.fstnsTvTimeFrom = fstnsTvTimeFrom;
    this.fstnsTvTimeOffset = fstnsTvTimeOffset;
    this.fstnsTvTimeTo = fstnsTvTimeTo;
    this.fstnsTvTimeToTitle = fstnsTvTimeToTitle;
    this.fstnsTvTimeZoneTitle = fstnsTvTimeZoneTitle;
    this.fstnsTvTitle = fstnsTvTitle;
    this.fstnsTvTitleTimeFrom = fstnsTvTitleTimeFrom;
  }

  /**
   * The implementation stores the model, marks the view-model dirty bit and requests a rebind, so
   * the views refresh on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable SendTimeNotificationSettingViewModel viewModel);

  @Nullable
  public SendTimeNotificationSettingViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentSendTimeNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, when attachToRoot is true the inflated hierarchy is added to
    // root. When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTimeNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<FragmentSendTimeNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_send_time_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendTimeNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTimeNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is not attached and no
    // parent layout parameters are applied to its root.
    return ViewDataBinding.<FragmentSendTimeNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_send_time_notification_setting, null, false, component);
  }

  public static FragmentSendTimeNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendTimeNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout; the cast assumes
    // the view came from fragment_send_time_notification_setting.
    return (FragmentSendTimeNotificationSettingBinding)bind(component, view, R.layout.fragment_send_time_notification_setting);
  }
}
