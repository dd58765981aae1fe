/*
 * Holds typed references to the views of the rating screen layout and provides the factory methods
 * that inflate or bind it; a subclass supplies setViewModel and the binding work. Each inflate
 * overload ends in inflateInternal with R.layout.fragment_rating, and each bind overload ends in
 * the base class bind with the same layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.RatingViewModel;

public abstract class FragmentRatingBinding extends ViewDataBinding {

  @Bindable
  protected RatingViewModel mViewModel;

  /**
   * Stores each view handed in by a subclass. _localFieldCount is passed to ViewDataBinding as the
   * number of observable fields that subclass tracks. All fields are final, so the view references
   * are fixed for the life of the binding.
   */
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout frAbl, Button frBtnSend, CheckBox frChbAgreement, CoordinatorLayout frClRoot,
      CollapsingToolbarLayout frCtl, FrameLayout frFlContent, LinearLayout frLlErrorRoot,
      LinearLayout frLlScrollContentContainer, NestedScrollView frNsv, ProgressBar frPbProgressCout,
      RecyclerView frRvQuestionsBlocks, TextInputEditText frTietEmail,
      TextInputEditText frTietPhone, TextInputLayout frTilEmail, TextInputLayout frTilPhone,
      Toolbar frToolbar, TextView frTvAboutService, TextView frTvEmailPhoneHint,
      TextView frTvErrorSubtitle, TextView frTvErrorTitle, TextView frTvSubtitle,
      TextView frTxtProgressCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAbl = frAbl;
    this.frBtnSend = frBtnSend;
    this.frChbAgreement = frChbAgreement;
    this.frClRoot = frClRoot;
    this.frCtl = frCtl;
    this.frFlContent = frFlContent;
    this.frLlErrorRoot = frLlErrorRoot;
    this.frLlScrollContentContainer = frLlScrollContentContainer;
    this.frNsv = frNsv;
    this.frPbProgressCout = frPbProgressCout;
    this.frRvQuestionsBlocks = frRvQuestionsBlocks;
    this.frTietEmail = frTietEmail;
    this.frTietPhone = frTietPhone;
    this.frTilEmail = frTilEmail;
    this.frTilPhone = frTilPhone;
    this.frToolbar = frToolbar;
    this.frTvAboutService = frTvAboutService;
    this.frTvEmailPhoneHint = frTvEmailPhoneHint;
    this.frTvErrorSubtitle = frTvErrorSubtitle;
    this.frTvErrorTitle = frTvErrorTitle;
    this.frTvSubtitle = frTvSubtitle;
    this.frTxtProgressCount = frTxtProgressCount;
  }

  /**
   * Implementations store the view model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RatingViewModel viewModel);

  @Nullable
  public RatingViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any view model is set.
    return mViewModel;
  }

  public final AppBarLayout frAbl;

  public final Button frBtnSend;

  public final CheckBox frChbAgreement;

  public final CoordinatorLayout frClRoot;

  public final CollapsingToolbarLayout frCtl;

  public final FrameLayout frFlContent;

  public final LinearLayout frLlErrorRoot;

  public final LinearLayout frLlScrollContentContainer;

  public final NestedScrollView frNsv;

  public final ProgressBar frPbProgressCout;

  public final RecyclerView frRvQuestionsBlocks;

  public final TextInputEditText frTietEmail;

  public final TextInputEditText frTietPhone;

  public final TextInputLayout frTilEmail;

  public final TextInputLayout frTilPhone;

  public final Toolbar frToolbar;

  public final TextView frTvAboutService;

  public final TextView frTvEmailPhoneHint;

  public final TextView frTvErrorSubtitle;

  public final TextView frTvErrorTitle;

  public final TextView frTvSubtitle;

  public final TextView frTxtProgressCount;

  /**
   * With attachToRoot true the inflated layout is added to root; in both cases root can supply the
   * layout params.
   */
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_rating, using the default component.
   */
  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.fragment_rating.
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
