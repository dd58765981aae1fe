/*
 * Declares the typed view holder for the contact-choice layout: it exposes two buttons and two
 * text views found in the inflated view tree, plus the bound view model. The static inflate and
 * bind factories all resolve to the layout resource fragment_choose_confirmation_contact_wiget,
 * either inflating it or attaching to an existing view, and the concrete subclass supplies
 * setViewModel and the binding logic.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget;

public abstract class FragmentChooseConfirmationContactWigetBinding extends ViewDataBinding {
  @NonNull
  public final Button byEmailTv;

  @NonNull
  public final Button byPhoneTv;

  @NonNull
  public final TextView ifHavingTroubleClickable;

  @NonNull
  public final TextView titleTv;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel, which also
   * schedules the rebind that refreshes the views.
   */
  @Bindable
  protected ChooseConfirmationContactViewModelWidget mViewModel;

  /**
   * The subclass passes the views in already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentChooseConfirmationContactWigetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button byEmailTv, Button byPhoneTv, TextView ifHavingTroubleClickable,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byEmailTv = byEmailTv;
    this.byPhoneTv = byPhoneTv;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable ChooseConfirmationContactViewModelWidget viewModel);

  @Nullable
  public ChooseConfirmationContactViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself; with true, the view is added to root straight away.
   */
  @NonNull
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseConfirmationContactWigetBinding>inflateInternal(inflater, R.layout.fragment_choose_confirmation_contact_wiget, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseConfirmationContactWigetBinding>inflateInternal(inflater, R.layout.fragment_choose_confirmation_contact_wiget, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the delegate assumes the view came
   * from that layout.
   */
  public static FragmentChooseConfirmationContactWigetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseConfirmationContactWigetBinding)bind(component, view, R.layout.fragment_choose_confirmation_contact_wiget);
  }
}
