/*
 * Holds the fragment_consent views as public final fields, plus the ConsentViewModel, for the
 * generated subclass that supplies setViewModel and the binding logic. The views include three
 * buttons, a close image, three RecyclerViews and a set of TextViews inside a scroll container and
 * a MaterialCardView. Callers create the binding through inflate or bind. The overloads without a
 * component use the default data binding component, while the deprecated overloads take an
 * explicit component and pass it straight to inflateInternal or bind. The constructor only stores
 * the views in the order the subclass passes them.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_consent that holds its views.
 */
public abstract class FragmentConsentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button fcBtnAllow;

  @NonNull
  public final android.widget.Button fcBtnRecall;

  @NonNull
  public final android.widget.Button fcBtnReject;

  @NonNull
  public final android.widget.FrameLayout fcFlContainer;

  @NonNull
  public final android.widget.ImageView fcIvClose;

  @NonNull
  public final android.widget.LinearLayout fcLlButtons;

  @NonNull
  public final android.widget.LinearLayout fcLlContent;

  @NonNull
  public final com.google.android.material.card.MaterialCardView fcMcvAnimationRoot;

  @NonNull
  public final androidx.core.widget.NestedScrollView fcNsvContainer;

  /**
   * This class sets no adapter or layout manager on the three RecyclerViews.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fcRvActions;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fcRvPurposes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fcRvScopes;

  @NonNull
  public final android.widget.TextView fcTvActionsHint;

  @NonNull
  public final android.widget.TextView fcTvDateCreate;

  @NonNull
  public final android.widget.TextView fcTvDateCreateHint;

  @NonNull
  public final android.widget.TextView fcTvDateUsage;

  @NonNull
  public final android.widget.TextView fcTvDateUsageHint;

  @NonNull
  public final android.widget.TextView fcTvDescription;

  @NonNull
  public final android.widget.TextView fcTvInitiator;

  @NonNull
  public final android.widget.TextView fcTvInitiatorHint;

  @NonNull
  public final android.widget.TextView fcTvPurposeHint;

  @NonNull
  public final android.widget.TextView fcTvScopesHint;

  @NonNull
  public final android.widget.TextView fcTvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConsentViewModel mViewModel;

  protected FragmentConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button fcBtnAllow,
      android.widget.Button fcBtnRecall,
      android.widget.Button fcBtnReject,
      android.widget.FrameLayout fcFlContainer,
      android.widget.ImageView fcIvClose,
      android.widget.LinearLayout fcLlButtons,
      android.widget.LinearLayout fcLlContent,
      com.google.android.material.card.MaterialCardView fcMcvAnimationRoot,
      androidx.core.widget.NestedScrollView fcNsvContainer,
      androidx.recyclerview.widget.RecyclerView fcRvActions,
      androidx.recyclerview.widget.RecyclerView fcRvPurposes,
      androidx.recyclerview.widget.RecyclerView fcRvScopes,
      android.widget.TextView fcTvActionsHint,
      android.widget.TextView fcTvDateCreate,
      android.widget.TextView fcTvDateCreateHint,
      android.widget.TextView fcTvDateUsage,
      android.widget.TextView fcTvDateUsageHint,
      android.widget.TextView fcTvDescription,
      android.widget.TextView fcTvInitiator,
      android.widget.TextView fcTvInitiatorHint,
      android.widget.TextView fcTvPurposeHint,
      android.widget.TextView fcTvScopesHint,
      android.widget.TextView fcTvTitle) {
    // _localFieldCount comes from the subclass and sizes the observed-field slots the base class
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcBtnAllow = fcBtnAllow;
    this.fcBtnRecall = fcBtnRecall;
    this.fcBtnReject = fcBtnReject;
    this.fcFlContainer = fcFlContainer;
    this.fcIvClose = fcIvClose;
    this.fcLlButtons = fcLlButtons;
    this.fcLlContent = fcLlContent;
    this.fcMcvAnimationRoot = fcMcvAnimationRoot;
    this.fcNsvContainer = fcNsvContainer;
    this.fcRvActions = fcRvActions;
    this.fcRvPurposes = fcRvPurposes;
    this.fcRvScopes = fcRvScopes;
    this.fcTvActionsHint = fcTvActionsHint;
    this.fcTvDateCreate = fcTvDateCreate;
    this.fcTvDateCreateHint = fcTvDateCreateHint;
    this.fcTvDateUsage = fcTvDateUsage;
    this.fcTvDateUsageHint = fcTvDateUsageHint;
    this.fcTvDescription = fcTvDescription;
    this.fcTvInitiator = fcTvInitiator;
    this.fcTvInitiatorHint = fcTvInitiatorHint;
    this.fcTvPurposeHint = fcTvPurposeHint;
    this.fcTvScopesHint = fcTvScopesHint;
    this.fcTvTitle = fcTvTitle;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConsentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so every
    // inflate path ends in inflateInternal with R.layout.fragment_consent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated view is returned detached.
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, null, false, component);
  }

  public static FragmentConsentBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below holds only for a view inflated
    // from fragment_consent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsentBinding)bind(component, view, R.layout.fragment_consent);
  }
}
