/*
 * Holds typed references to the views of the accident damages description layout and to the bound
 * view model, and provides the static ways to create such a binding. The inflate overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate R.layout.fragment_euro_protocol_accident_damages_description through
 * inflateInternal, while bind wraps a view tree that is already inflated. A concrete subclass
 * supplies setViewModel, which stores the model in mViewModel, and getViewModel returns that
 * model.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must decide how a new
 * model triggers rebinding.
 */
public abstract class FragmentEuroProtocolAccidentDamagesDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout familyNameLinearLayout;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvDamagesDescription;

  @NonNull
  public final TextView tvInfoAbout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts as null and stays null until setViewModel is called; setViewModel may also store null.
   */
  @Bindable
  protected AccidentDamagesDescriptionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. The view arguments are copied into the public final fields in this order, so
   * a subclass must pass them in this order.
   */
  protected FragmentEuroProtocolAccidentDamagesDescriptionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView btnBackArrow, Button btnNext,
      LinearLayout familyNameLinearLayout, ProgressBar pbSteps, RecyclerView rvDamagesDescription,
      TextView tvInfoAbout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNext = btnNext;
    this.familyNameLinearLayout = familyNameLinearLayout;
    this.pbSteps = pbSteps;
    this.rvDamagesDescription = rvDamagesDescription;
    this.tvInfoAbout = tvInfoAbout;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AccidentDamagesDescriptionViewModel viewModel);

  @Nullable
  public AccidentDamagesDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource ties this binding to that single layout; inflating any other layout
    // through here would not match these fields.
    return ViewDataBinding.<FragmentEuroProtocolAccidentDamagesDescriptionBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_accident_damages_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is not placed in any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here gives the same result as the three-argument inflate with no
    // root.
    return ViewDataBinding.<FragmentEuroProtocolAccidentDamagesDescriptionBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_accident_damages_description, null, false, component);
  }

  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding bind(@NonNull View view) {
    // view is expected to be the root of fragment_euro_protocol_accident_damages_description.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroProtocolAccidentDamagesDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (FragmentEuroProtocolAccidentDamagesDescriptionBinding)bind(component, view, R.layout.fragment_euro_protocol_accident_damages_description);
  }
}
