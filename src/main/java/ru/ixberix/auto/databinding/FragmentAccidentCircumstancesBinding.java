/*
 * Holds the view references of the accident-circumstances layout and its nullable view model.
 * Static inflate and bind methods create the concrete binding for that layout. A subclass
 * implements setViewModel. The view fields are set once in the constructor and never reassigned,
 * while the model field stays null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel;

public abstract class FragmentAccidentCircumstancesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnSaveAndContinue;

  @NonNull
  public final TextInputEditText etAnotherText;

  @NonNull
  public final TextView familyNameTextView;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvCircumstanceItems;

  @NonNull
  public final TextInputLayout tlAnotherText;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Written by the subclass and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected AccidentCircumstancesViewModel mViewModel;

  /**
   * The views arrive in the order the subclass takes them from its mapped array, so swapping two
   * arguments of the same type would compile but bind the wrong view.
   */
  protected FragmentAccidentCircumstancesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnSaveAndContinue,
      TextInputEditText etAnotherText, TextView familyNameTextView, ProgressBar pbSteps,
      RecyclerView rvCircumstanceItems, TextInputLayout tlAnotherText, TextView tvHeader,
      TextView tvSubHeader) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.etAnotherText = etAnotherText;
    this.familyNameTextView = familyNameTextView;
    this.pbSteps = pbSteps;
    this.rvCircumstanceItems = rvCircumstanceItems;
    this.tlAnotherText = tlAnotherText;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable AccidentCircumstancesViewModel viewModel);

  @Nullable
  public AccidentCircumstancesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentCircumstancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentCircumstancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_accident_circumstances under root and attaches the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAccidentCircumstancesBinding>inflateInternal(inflater, R.layout.fragment_accident_circumstances, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentCircumstancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentCircumstancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<FragmentAccidentCircumstancesBinding>inflateInternal(inflater, R.layout.fragment_accident_circumstances, null, false, component);
  }

  @NonNull
  public static FragmentAccidentCircumstancesBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentCircumstancesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_accident_circumstances.
    return (FragmentAccidentCircumstancesBinding)bind(component, view, R.layout.fragment_accident_circumstances);
  }
}
