/*
 * Declares the view fields and the view model slot for the second accident circumstances screen,
 * along with static helpers that inflate or bind its layout. A concrete subclass supplies
 * setViewModel and the binding logic. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_accident_circumstances_second. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel;

/**
 * Holds eight non-null final views fixed at construction, so one instance stays tied to one view
 * tree.
 */
public abstract class FragmentAccidentCircumstancesSecondBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnSaveAndContinue;

  @NonNull
  public final TextInputEditText etCircumstancesDescription;

  @NonNull
  public final TextView familyNameTextView;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextInputLayout tlCircumstancesDescription;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvSubHeader;

  @Bindable
  protected AccidentCircumstancesSecondViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is handed
   * straight to the base class.
   */
  protected FragmentAccidentCircumstancesSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnSaveAndContinue,
      TextInputEditText etCircumstancesDescription, TextView familyNameTextView,
      ProgressBar pbSteps, TextInputLayout tlCircumstancesDescription, TextView tvInstruction,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.etCircumstancesDescription = etCircumstancesDescription;
    this.familyNameTextView = familyNameTextView;
    this.pbSteps = pbSteps;
    this.tlCircumstancesDescription = tlCircumstancesDescription;
    this.tvInstruction = tvInstruction;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable AccidentCircumstancesSecondViewModel viewModel);

  @Nullable
  public AccidentCircumstancesSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentCircumstancesSecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentCircumstancesSecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentCircumstancesSecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentCircumstancesSecondBinding>inflateInternal(inflater, R.layout.fragment_accident_circumstances_second, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentCircumstancesSecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return ViewDataBinding.<FragmentAccidentCircumstancesSecondBinding>inflateInternal(inflater, R.layout.fragment_accident_circumstances_second, null, false, component);
  }

  public static FragmentAccidentCircumstancesSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentCircumstancesSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind attaches a binding for the given layout id to an already inflated view, and
    // the cast relies on that layout mapping to this class.
    return (FragmentAccidentCircumstancesSecondBinding)bind(component, view, R.layout.fragment_accident_circumstances_second);
  }
}
