/*
 * Declares the binding for the permission screen layout. It exposes a back arrow, description
 * texts and four card bindings for camera, location, notification and storage, plus a bindable
 * PermissionViewModel. The static inflate and bind factories target
 * R.layout.fragment_profile_permission. The no-component versions delegate with DataBindingUtil's
 * default component. Subclasses implement setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel;

public abstract class FragmentProfilePermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  /**
   * A nested binding for an included card layout rather than a plain view, so it has its own
   * variables and rebind cycle.
   */
  @NonNull
  public final LayoutCardWithRadioBinding clCamera;

  @NonNull
  public final LayoutCardWithRadioBinding clLocation;

  @NonNull
  public final LayoutCardWithRadioBinding clNotification;

  @NonNull
  public final LayoutCardWithRadioBinding clStorage;

  @NonNull
  public final TextView tvCameraDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLocationDesc;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvStorageDesc;

  @Bindable
  protected PermissionViewModel mViewModel;

  protected FragmentProfilePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, LayoutCardWithRadioBinding clCamera,
      LayoutCardWithRadioBinding clLocation, LayoutCardWithRadioBinding clNotification,
      LayoutCardWithRadioBinding clStorage, TextView tvCameraDesc, TextView tvDescription,
      TextView tvHeader, TextView tvLocationDesc, TextView tvNotificationDesc,
      TextView tvStorageDesc) {
    // The base is built before the card bindings are registered, because setContainedBinding acts
    // on state the base sets up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.clCamera = clCamera;
    // Registers this binding as the container of the camera card, so the library sends the card's
    // rebind requests through this binding instead of handling them separately. Each of the four
    // cards is registered the same way right after it is stored.
    setContainedBinding(this.clCamera);
    this.clLocation = clLocation;
    setContainedBinding(this.clLocation);
    this.clNotification = clNotification;
    setContainedBinding(this.clNotification);
    this.clStorage = clStorage;
    setContainedBinding(this.clStorage);
    this.tvCameraDesc = tvCameraDesc;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvLocationDesc = tvLocationDesc;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvStorageDesc = tvStorageDesc;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfilePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; attachToRoot controls whether
    // the result joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePermissionBinding>inflateInternal(inflater, R.layout.fragment_profile_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, leaving the caller to add the returned root view
    // wherever it belongs.
    return ViewDataBinding.<FragmentProfilePermissionBinding>inflateInternal(inflater, R.layout.fragment_profile_permission, null, false, component);
  }

  @NonNull
  public static FragmentProfilePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (FragmentProfilePermissionBinding)bind(component, view, R.layout.fragment_profile_permission);
  }
}
