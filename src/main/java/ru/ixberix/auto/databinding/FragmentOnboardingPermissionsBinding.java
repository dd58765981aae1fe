/*
 * Declares the typed views of the fragment_onboarding_permissions layout (a close ImageView, two
 * guidelines, a plain View, a RecyclerView and a ViewPager2) along with its
 * OnboardingPermissionsViewModel variable. Static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal and to the base bind with this layout resource. They pass
 * DataBindingUtil.getDefaultComponent() where no component is given. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel;

public abstract class FragmentOnboardingPermissionsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fragOnboardingGlLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fragOnboardingGlRight;

  @NonNull
  public final View ivPlaceholder;

  @NonNull
  public final RecyclerView rvDots;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through the subclass's setViewModel; stays null until then.
   */
  @Bindable
  protected OnboardingPermissionsViewModel mViewModel;

  protected FragmentOnboardingPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose,
      androidx.constraintlayout.widget.Guideline fragOnboardingGlLeft,
      androidx.constraintlayout.widget.Guideline fragOnboardingGlRight, View ivPlaceholder,
      RecyclerView rvDots, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fragOnboardingGlLeft = fragOnboardingGlLeft;
    this.fragOnboardingGlRight = fragOnboardingGlRight;
    this.ivPlaceholder = ivPlaceholder;
    this.rvDots = rvDots;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OnboardingPermissionsViewModel viewModel);

  @Nullable
  public OnboardingPermissionsViewModel getViewModel() {
    // Returns null before any view model is set or after null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the parent for layout parameters and, with attachToRoot true, also receives the
    // inflated layout.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(
    inflater, ru.ixberix.auto.R.layout.fragment_onboarding_permissions, root, attachToRoot, component
    );
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(
    inflater, ru.ixberix.auto.R.layout.fragment_onboarding_permissions, null, false, component
    );
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for a view already inflated from this layout.
    return (FragmentOnboardingPermissionsBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_onboarding_permissions);
  }
}
