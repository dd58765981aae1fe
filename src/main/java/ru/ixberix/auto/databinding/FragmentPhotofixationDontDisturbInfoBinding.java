/*
 * Holds typed references to the photofixation info layout's views, among them a back arrow, a
 * continue button and a step progress bar, plus the bound PhotofixationDontDisturbInfoViewModel.
 * The static inflate and bind methods create instances from the
 * fragment_photofixation_dont_disturb_info layout. The subclass
 * FragmentPhotofixationDontDisturbInfoBindingImpl assigns the fields and implements setViewModel.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel;

public abstract class FragmentPhotofixationDontDisturbInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo2;

  /**
   * Null until setViewModel is called; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected PhotofixationDontDisturbInfoViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each LiveData it observes on the
   * model.
   */
  protected FragmentPhotofixationDontDisturbInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnContinue, ProgressBar pbSteps,
      TextView tvHeader, TextView tvInfo, TextView tvInfo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.pbSteps = pbSteps;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.tvInfo2 = tvInfo2;
  }

  /**
   * The subclass marks the model dirty so the progress bar is rebound from the new model's
   * LiveData values.
   */
  public abstract void setViewModel(
      @Nullable PhotofixationDontDisturbInfoViewModel viewModel);

  @Nullable
  public PhotofixationDontDisturbInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotofixationDontDisturbInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotofixationDontDisturbInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotofixationDontDisturbInfoBinding>inflateInternal(inflater, R.layout.fragment_photofixation_dont_disturb_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotofixationDontDisturbInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotofixationDontDisturbInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotofixationDontDisturbInfoBinding>inflateInternal(inflater, R.layout.fragment_photofixation_dont_disturb_info, null, false, component);
  }

  @NonNull
  public static FragmentPhotofixationDontDisturbInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotofixationDontDisturbInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhotofixationDontDisturbInfoBinding)bind(component, view, R.layout.fragment_photofixation_dont_disturb_info);
  }
}
