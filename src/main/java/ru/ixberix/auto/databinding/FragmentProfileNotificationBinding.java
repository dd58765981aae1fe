/*
 * Declares the binding for the notification screen layout. It holds references to its seven views
 * and the bindable view model. Static factories either inflate
 * R.layout.fragment_profile_notification or bind an already inflated view of it. The overloads
 * without a component parameter pass DataBindingUtil's default component to the deprecated
 * overloads that take one. A concrete subclass supplies setViewModel and the binding logic.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationViewModel;

public abstract class FragmentProfileNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final ChipGroup cgFilters;

  @NonNull
  public final TextView ivNoItems;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final HorizontalScrollView svChips;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvReadAll;

  /**
   * Protected so the subclass's setViewModel can store into it. It stays null until a view model
   * is set, so getViewModel can return null.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Stores each view exactly as the caller passes it, and forwards _localFieldCount so the base
   * binding can size its observable field tracking.
   */
  protected FragmentProfileNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, ChipGroup cgFilters, TextView ivNoItems,
      RecyclerView rvNotifications, HorizontalScrollView svChips, TextView tvHeader,
      TextView tvReadAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.cgFilters = cgFilters;
    this.ivNoItems = ivNoItems;
    this.rvNotifications = rvNotifications;
    this.svChips = svChips;
    this.tvHeader = tvHeader;
    this.tvReadAll = tvReadAll;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated layout is added to root depends on attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNotificationBinding>inflateInternal(inflater, R.layout.fragment_profile_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater gives the new root no
    // layout params from a parent.
    return ViewDataBinding.<FragmentProfileNotificationBinding>inflateInternal(inflater, R.layout.fragment_profile_notification, null, false, component);
  }

  @NonNull
  public static FragmentProfileNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view; the result is
    // cast to this type.
    return (FragmentProfileNotificationBinding)bind(component, view, R.layout.fragment_profile_notification);
  }
}
