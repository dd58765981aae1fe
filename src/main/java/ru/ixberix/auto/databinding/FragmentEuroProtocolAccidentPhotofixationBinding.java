/*
 * Declares typed references to the views of the accident photo fixation layout, including the
 * photo list, timer images and text, step progress bar and user name, together with the bound
 * AccidentPhotoFixationViewModel. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads inflate
 * R.layout.fragment_euro_protocol_accident_photofixation through inflateInternal, while bind wraps
 * a view tree that is already inflated. A concrete subclass supplies setViewModel, and
 * getViewModel returns whatever that method stored in mViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass decides how a new model is
 * bound.
 */
public abstract class FragmentEuroProtocolAccidentPhotofixationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final ImageView timerOrange;

  @NonNull
  public final ImageView timerRed;

  @NonNull
  public final TextView timerValue;

  @NonNull
  public final TextView tvInfoAboutPhotofix;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Starts as null and stays null until setViewModel is called; setViewModel may also store null.
   */
  @Bindable
  protected AccidentPhotoFixationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The eleven view arguments are copied into
   * the public final fields in this order, so a subclass must pass them in this order.
   */
  protected FragmentEuroProtocolAccidentPhotofixationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnNext, ProgressBar pbSteps,
      RecyclerView rvPhotos, ImageView timerOrange, ImageView timerRed, TextView timerValue,
      TextView tvInfoAboutPhotofix, TextView tvInstruction, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNext = btnNext;
    this.pbSteps = pbSteps;
    this.rvPhotos = rvPhotos;
    this.timerOrange = timerOrange;
    this.timerRed = timerRed;
    this.timerValue = timerValue;
    this.tvInfoAboutPhotofix = tvInfoAboutPhotofix;
    this.tvInstruction = tvInstruction;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable AccidentPhotoFixationViewModel viewModel);

  @Nullable
  public AccidentPhotoFixationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroProtocolAccidentPhotofixationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroProtocolAccidentPhotofixationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource ties this binding to that single layout.
    return ViewDataBinding.<FragmentEuroProtocolAccidentPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_accident_photofixation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroProtocolAccidentPhotofixationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroProtocolAccidentPhotofixationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here gives the same result as the three-argument inflate with no
    // root.
    return ViewDataBinding.<FragmentEuroProtocolAccidentPhotofixationBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_accident_photofixation, null, false, component);
  }

  public static FragmentEuroProtocolAccidentPhotofixationBinding bind(@NonNull View view) {
    // view is expected to be the root of fragment_euro_protocol_accident_photofixation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroProtocolAccidentPhotofixationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (FragmentEuroProtocolAccidentPhotofixationBinding)bind(component, view, R.layout.fragment_euro_protocol_accident_photofixation);
  }
}
