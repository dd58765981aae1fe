/*
 * Exposes eight views of the continue-registration-or-not layout that callers use directly, among
 * them btnYes and btnNo, which are TextViews, a back arrow image and a progress bar. It also holds
 * the bound ContinueRegistrationOrNotViewModel. The static factory methods inflate the layout or
 * attach to an already inflated view. A subclass supplies setViewModel and all the work of moving
 * view model values into the views.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel;

/**
 * Each view reference is final and set only by the constructor, in the order the subclass passes
 * them.
 */
public abstract class FragmentContinueRegistrationOrNotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPhotoFixationNumber;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns this field directly.
   */
  @Bindable
  protected ContinueRegistrationOrNotViewModel mViewModel;

  protected FragmentContinueRegistrationOrNotBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, ImageView btnBackArrow,
                                                     TextView btnNo, TextView btnYes,
                                                     ProgressBar pbSteps, TextView tvDescription,
                                                     TextView tvHead2, TextView tvHeader,
                                                     TextView tvPhotoFixationNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.pbSteps = pbSteps;
    this.tvDescription = tvDescription;
    this.tvHead2 = tvHead2;
    this.tvHeader = tvHeader;
    this.tvPhotoFixationNumber = tvPhotoFixationNumber;
  }

  /**
   * Abstract here; the subclass keeps mViewModel and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable ContinueRegistrationOrNotViewModel viewModel);

  @Nullable
  public ContinueRegistrationOrNotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContinueRegistrationOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueRegistrationOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding type comes back.
    return ViewDataBinding.<FragmentContinueRegistrationOrNotBinding>inflateInternal(inflater, R.layout.fragment_continue_registration_or_not, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContinueRegistrationOrNotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have nothing to build parameters against
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueRegistrationOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContinueRegistrationOrNotBinding>inflateInternal(inflater, R.layout.fragment_continue_registration_or_not, null, false, component);
  }

  public static FragmentContinueRegistrationOrNotBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContinueRegistrationOrNotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view of fragment_continue_registration_or_not, whose id is
    // passed to the library lookup.
    return (FragmentContinueRegistrationOrNotBinding)bind(component, view, R.layout.fragment_continue_registration_or_not);
  }
}
