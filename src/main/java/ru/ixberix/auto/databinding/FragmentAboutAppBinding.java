/*
 * Holds the view references of the about-app screen layout and its nullable view model. Static
 * methods inflate or bind that layout. A subclass implements setViewModel and decides how the
 * views get their content. The view fields are set once at construction and never reassigned.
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
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnLicence;

  @NonNull
  public final TextView btnPrivacyPolice;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView tvBottomDescription;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected AboutAppViewModel mViewModel;

  /**
   * Several arguments share a type, so swapping two TextView or ImageView arguments would still
   * compile but would bind the wrong view.
   */
  protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnLicence, TextView btnPrivacyPolice, ImageView ivBottom,
      ImageView logoImageView, TextView tvBottomDescription, TextView tvBottomTitle,
      TextView tvDescription, TextView tvHeader, TextView tvVersion) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnLicence = btnLicence;
    this.btnPrivacyPolice = btnPrivacyPolice;
    this.ivBottom = ivBottom;
    this.logoImageView = logoImageView;
    this.tvBottomDescription = tvBottomDescription;
    this.tvBottomTitle = tvBottomTitle;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_about_app under root and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // fragment_about_app.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
