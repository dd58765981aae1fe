/*
 * Holds typed references to the views of the fragment_setting_notifications layout and a bindable
 * slot for a SettingsNotificationViewModel. Those views are an app bar with a collapsing toolbar,
 * a nested scroll view, email and phone rows with status images, period and error texts, and a
 * RecyclerView. Static factories inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind with the layout id. setViewModel is abstract; a subclass
 * implements it and wires the model to these views.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel;

public abstract class FragmentSettingNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fsnAbl;

  @NonNull
  public final CoordinatorLayout fsnCl;

  @NonNull
  public final CollapsingToolbarLayout fsnCtl;

  @NonNull
  public final ImageView fsnIvEmailStatusImage;

  @NonNull
  public final ImageView fsnIvPhoneStatusImage;

  @NonNull
  public final LinearLayout fsnLl;

  @NonNull
  public final LinearLayout fsnLlCore;

  @NonNull
  public final LinearLayout fsnLlMain;

  @NonNull
  public final NestedScrollView fsnNsv;

  @NonNull
  public final RelativeLayout fsnRlEmail;

  @NonNull
  public final RelativeLayout fsnRlPhone;

  @NonNull
  public final Toolbar fsnSettingsNotificationToolbar;

  @NonNull
  public final TextView fsnTvChangeEmailText;

  @NonNull
  public final TextView fsnTvChangeMobilePhone;

  @NonNull
  public final TextView fsnTvChangeTime;

  @NonNull
  public final TextView fsnTvEmailText;

  @NonNull
  public final TextView fsnTvEmailTextHint;

  @NonNull
  public final TextView fsnTvEmailTitle;

  @NonNull
  public final TextView fsnTvErrorBody;

  @NonNull
  public final TextView fsnTvErrorTitle;

  @NonNull
  public final TextView fsnTvMobilePhoneHint;

  @NonNull
  public final TextView fsnTvMobilePhoneText;

  @NonNull
  public final TextView fsnTvMobilePhoneTitle;

  @NonNull
  public final TextView fsnTvPeriod;

  @NonNull
  public final TextView fsnTvTimeTitle;

  @NonNull
  public final TextView fsnTvTypeTitle;

  @NonNull
  public final View fsnVDivider;

  /**
   * Unlike the other fields, its name starts with fstRv rather than fsn; callers must use the name
   * exactly as written here.
   */
  @NonNull
  public final RecyclerView fstRvNotifTypeBlocks;

  @Bindable
  protected SettingsNotificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable fields it will track. The
   * twenty-seven views arrive already located and cast, so the constructor only stores them.
   */
  protected FragmentSettingNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fsnAbl, CoordinatorLayout fsnCl,
      CollapsingToolbarLayout fsnCtl, ImageView fsnIvEmailStatusImage, ImageView fsnIvPhoneStatusImage,
      LinearLayout fsnLl, LinearLayout fsnLlCore, LinearLayout fsnLlMain, NestedScrollView fsnNsv,
      RelativeLayout fsnRlEmail, RelativeLayout fsnRlPhone, Toolbar fsnSettingsNotificationToolbar,
      TextView fsnTvChangeEmailText, TextView fsnTvChangeMobilePhone, TextView fsnTvChangeTime,
      TextView fsnTvEmailText, TextView fsnTvEmailTextHint, TextView fsnTvEmailTitle,
      TextView fsnTvErrorBody, TextView fsnTvErrorTitle, TextView fsnTvMobilePhoneHint,
      TextView fsnTvMobilePhoneText, TextView fsnTvMobilePhoneTitle, TextView fsnTvPeriod,
      TextView fsnTvTimeTitle, TextView fsnTvTypeTitle, View fsnVDivider,
      RecyclerView fstRvNotifTypeBlocks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsnAbl = fsnAbl;
    this.fsnCl = fsnCl;
    this.fsnCtl = fsnCtl;
    this.fsnIvEmailStatusImage = fsnIvEmailStatusImage;
    this.fsnIvPhoneStatusImage = fsnIvPhoneStatusImage;
    this.fsnLl = fsnLl;
    this.fsnLlCore = fsnLlCore;
    this.fsnLlMain = fsnLlMain;
    this.fsnNsv = fsnNsv;
    this.fsnRlEmail = fsnRlEmail;
    this.fsnRlPhone = fsnRlPhone;
    this.fsnSettingsNotificationToolbar = fsnSettingsNotificationToolbar;
    this.fsnTvChangeEmailText = fsnTvChangeEmailText;
    this.fsnTvChangeMobilePhone = fsnTvChangeMobilePhone;
    this.fsnTvChangeTime = fsnTvChangeTime;
    this.fsnTvEmailText = fsnTvEmailText;
    this.fsnTvEmailTextHint = fsnTvEmailTextHint;
    this.fsnTvEmailTitle = fsnTvEmailTitle;
    this.fsnTvErrorBody = fsnTvErrorBody;
    this.fsnTvErrorTitle = fsnTvErrorTitle;
    this.fsnTvMobilePhoneHint = fsnTvMobilePhoneHint;
    this.fsnTvMobilePhoneText = fsnTvMobilePhoneText;
    this.fsnTvMobilePhoneTitle = fsnTvMobilePhoneTitle;
    this.fsnTvPeriod = fsnTvPeriod;
    this.fsnTvTimeTitle = fsnTvTimeTitle;
    this.fsnTvTypeTitle = fsnTvTypeTitle;
    this.fsnVDivider = fsnVDivider;
    this.fstRvNotifTypeBlocks = fstRvNotifTypeBlocks;
  }

  /**
   * A subclass defines how a new model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable SettingsNotificationViewModel viewModel);

  @Nullable
  public SettingsNotificationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<FragmentSettingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_setting_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the result unattached and applies no parent
    // layout parameters to its root.
    return ViewDataBinding.<FragmentSettingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_setting_notifications, null, false, component);
  }

  public static FragmentSettingNotificationsBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_setting_notifications.
    return (FragmentSettingNotificationsBinding)bind(component, view, R.layout.fragment_setting_notifications);
  }
}
