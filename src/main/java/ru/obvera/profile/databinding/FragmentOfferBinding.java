/*
 * Declares the typed view handles and the view-model slot for the offer screen layout, plus static
 * factories that create them. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which hands
 * R.layout.fragment_offer to ViewDataBinding and gets back the binding for that layout. The
 * constructor receives every view already located in the layout and keeps it in a final field, so
 * the handles stay fixed for the binding's lifetime. The OfferViewModel lives in mViewModel and is
 * written only through the abstract setter.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;

public abstract class FragmentOfferBinding extends ViewDataBinding {
  @NonNull
  public final Button foBtnAccept;

  @NonNull
  public final Button foBtnReject;

  @NonNull
  public final LinearLayout foLlButtons;

  @NonNull
  public final LinearLayout foLlContainer;

  @NonNull
  public final NestedScrollView foNsvContainer;

  @NonNull
  public final RecyclerView foRvActions;

  @NonNull
  public final RecyclerView foRvOrganisations;

  @NonNull
  public final TextView foTvActionsHint;

  @NonNull
  public final TextView foTvDateUsage;

  @NonNull
  public final TextView foTvDateUsageHint;

  @NonNull
  public final TextView foTvDescription;

  @NonNull
  public final TextView foTvHint;

  @NonNull
  public final TextView foTvOrganisationAddress;

  @NonNull
  public final TextView foTvOrganisationName;

  @NonNull
  public final TextView foTvOrganisationNameHint;

  @NonNull
  public final TextView foTvPurposes;

  @NonNull
  public final TextView foTvPurposesHint;

  @NonNull
  public final TextView foTvTitle;

  @NonNull
  public final View foViewLine;

  /**
   * Read by the concrete subclass while binding; it stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected OfferViewModel mViewModel;

  /**
   * Views arrive in the order the subclass passes them and are only stored, not checked;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button foBtnAccept, Button foBtnReject, LinearLayout foLlButtons, LinearLayout foLlContainer,
      NestedScrollView foNsvContainer, RecyclerView foRvActions, RecyclerView foRvOrganisations,
      TextView foTvActionsHint, TextView foTvDateUsage, TextView foTvDateUsageHint,
      TextView foTvDescription, TextView foTvHint, TextView foTvOrganisationAddress,
      TextView foTvOrganisationName, TextView foTvOrganisationNameHint, TextView foTvPurposes,
      TextView foTvPurposesHint, TextView foTvTitle, View foViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foBtnAccept = foBtnAccept;
    this.foBtnReject = foBtnReject;
    this.foLlButtons = foLlButtons;
    this.foLlContainer = foLlContainer;
    this.foNsvContainer = foNsvContainer;
    this.foRvActions = foRvActions;
    this.foRvOrganisations = foRvOrganisations;
    this.foTvActionsHint = foTvActionsHint;
    this.foTvDateUsage = foTvDateUsage;
    this.foTvDateUsageHint = foTvDateUsageHint;
    this.foTvDescription = foTvDescription;
    this.foTvHint = foTvHint;
    this.foTvOrganisationAddress = foTvOrganisationAddress;
    this.foTvOrganisationName = foTvOrganisationName;
    this.foTvOrganisationNameHint = foTvOrganisationNameHint;
    this.foTvPurposes = foTvPurposes;
    this.foTvPurposesHint = foTvPurposesHint;
    this.foTvTitle = foTvTitle;
    this.foViewLine = foViewLine;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends its layout parameters to the inflated view even when attachToRoot is false, as
   * LayoutInflater does.
   */
  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offer, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate fragment_offer and return the matching
    // binding type; component may be null.
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offer, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_offer.
   */
  public static FragmentOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the view by layout id, and the cast narrows it to
    // this type.
    return (FragmentOfferBinding)bind(component, view, R.layout.fragment_offer);
  }
}
