/*
 * Declares the typed views of the fragment_onboarding_hint_release layout and its view model
 * variable, and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and the two bind overloads end in the
 * base bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies setViewModel and the binding logic; this class only stores the
 * view references and the current view model.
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

import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel;

public abstract class FragmentOnboardingHintReleaseBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNext;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fragOnboardingHintGlLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fragOnboardingHintGlRight;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView topTextView;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected OnboardingHintViewModel mViewModel;

  protected FragmentOnboardingHintReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView btnNext,
      androidx.constraintlayout.widget.Guideline fragOnboardingHintGlLeft,
      androidx.constraintlayout.widget.Guideline fragOnboardingHintGlRight, ImageView imageView,
      TextView topTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fragOnboardingHintGlLeft = fragOnboardingHintGlLeft;
    this.fragOnboardingHintGlRight = fragOnboardingHintGlRight;
    this.imageView = imageView;
    this.topTextView = topTextView;
  }

  public abstract void setViewModel(@Nullable OnboardingHintViewModel viewModel);

  @Nullable
  public OnboardingHintViewModel getViewModel() {
    // Returns null before setViewModel is called or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent used for layout parameters; when attachToRoot is true, the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHintReleaseBinding>inflateInternal(
    inflater, ru.ixberix.auto.R.layout.fragment_onboarding_hint_release, root, attachToRoot, component
    );
  }

  @NonNull
  public static FragmentOnboardingHintReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOnboardingHintReleaseBinding>inflateInternal(
    inflater, ru.ixberix.auto.R.layout.fragment_onboarding_hint_release, null, false, component
    );
  }

  @NonNull
  public static FragmentOnboardingHintReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingHintReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (FragmentOnboardingHintReleaseBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_onboarding_hint_release);
  }
}
