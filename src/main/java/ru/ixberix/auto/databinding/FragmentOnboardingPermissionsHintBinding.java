/*
 * Data-binding base for the fragment_onboarding_permissions_hint layout. It holds final references
 * to the layout's text, image, guideline and placeholder views, plus a bindable
 * OnboardingPermissionsHintViewModel slot that only a subclass's setViewModel fills. Callers get
 * instances from the static inflate and bind overloads, and those without a component argument
 * forward DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel;

public abstract class FragmentOnboardingPermissionsHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final View dotsPlaceholder;

  @NonNull
  public final Guideline fragOnboardingHintGlLeft;

  @NonNull
  public final Guideline fragOnboardingHintGlRight;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so observers can follow the model as a property; it is null until a subclass setter
   * stores one.
   */
  @Bindable
  protected OnboardingPermissionsHintViewModel mViewModel;

  /**
   * The subclass passes views in exactly this order. The three TextViews are interchangeable by
   * type, so the compiler does not catch an order slip among them.
   */
  protected FragmentOnboardingPermissionsHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, View dotsPlaceholder, Guideline fragOnboardingHintGlLeft,
      Guideline fragOnboardingHintGlRight, ImageView imageView, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dotsPlaceholder = dotsPlaceholder;
    this.fragOnboardingHintGlLeft = fragOnboardingHintGlLeft;
    this.fragOnboardingHintGlRight = fragOnboardingHintGlRight;
    this.imageView = imageView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so that the view model's
   * values reach the views.
   */
  public abstract void setViewModel(@Nullable OnboardingPermissionsHintViewModel viewModel);

  @Nullable
  public OnboardingPermissionsHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPermissionsHintBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions_hint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPermissionsHintBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions_hint, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsHintBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_onboarding_permissions_hint
    // layout for the cast below to yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding type.
    return (FragmentOnboardingPermissionsHintBinding)bind(component, view, R.layout.fragment_onboarding_permissions_hint);
  }
}
