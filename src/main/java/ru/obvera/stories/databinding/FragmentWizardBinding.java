/*
 * Declares the binding for the fragment_wizard layout, holding typed references to its nine views
 * and the bindable WizardViewModel. The fields cover a close button, a root frame, an error image
 * with title and description inside an error container, a gesture-handling
 * SlidesPagerParentLayout, a ViewPager2 and a WizardProgressView. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with the fragment_wizard layout id; the
 * overloads that take no component use DataBindingUtil's default one. The subclass provides
 * setViewModel.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.obvera.stories.R;
import ru.obvera.stories.presentation.viewmodel.WizardViewModel;
import ru.obvera.stories.views.SlidesPagerParentLayout;
import ru.obvera.stories.views.WizardProgressView;

public abstract class FragmentWizardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fwBtnClose;

  @NonNull
  public final FrameLayout fwFlRoot;

  @NonNull
  public final ImageView fwIvErrorImage;

  @NonNull
  public final LinearLayout fwLlErrorContainer;

  @NonNull
  public final SlidesPagerParentLayout fwSpplGestures;

  @NonNull
  public final TextView fwTvErrorDesc;

  @NonNull
  public final TextView fwTvErrorTitle;

  @NonNull
  public final ViewPager2 fwVp2Wizards;

  @NonNull
  public final WizardProgressView fwWpvProgress;

  /**
   * Set by the subclass's setViewModel and read through getViewModel; null until set.
   */
  @Bindable
  protected WizardViewModel mViewModel;

  /**
   * Receives each view already found in the inflated layout and stores it in the matching final
   * field, so the fields never change after construction.
   */
  protected FragmentWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fwBtnClose, FrameLayout fwFlRoot, ImageView fwIvErrorImage,
      LinearLayout fwLlErrorContainer, SlidesPagerParentLayout fwSpplGestures,
      TextView fwTvErrorDesc, TextView fwTvErrorTitle, ViewPager2 fwVp2Wizards,
      WizardProgressView fwWpvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwBtnClose = fwBtnClose;
    this.fwFlRoot = fwFlRoot;
    this.fwIvErrorImage = fwIvErrorImage;
    this.fwLlErrorContainer = fwLlErrorContainer;
    this.fwSpplGestures = fwSpplGestures;
    this.fwTvErrorDesc = fwTvErrorDesc;
    this.fwTvErrorTitle = fwTvErrorTitle;
    this.fwVp2Wizards = fwVp2Wizards;
    this.fwWpvProgress = fwWpvProgress;
  }

  public abstract void setViewModel(@Nullable WizardViewModel viewModel);

  @Nullable
  public WizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters and attaches the inflated tree to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, null, false, component);
  }

  @NonNull
  public static FragmentWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a fragment_wizard layout, so the binding produced
    // for it is a FragmentWizardBinding.
    return (FragmentWizardBinding)bind(component, view, R.layout.fragment_wizard);
  }
}
