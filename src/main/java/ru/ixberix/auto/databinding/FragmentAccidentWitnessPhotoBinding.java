/*
 * Holds typed references to the views of the accident witness photo layout and to the view model
 * bound to them. It also supplies static factories that either inflate that layout or attach to a
 * view tree already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins end in the ViewDataBinding
 * inflate and bind helpers for R.layout.fragment_accident_witness_photo. A concrete subclass
 * passes the views in through the protected constructor and implements setViewModel.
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

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel;

public abstract class FragmentAccidentWitnessPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnSaveAndContinue;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Button btnWitnessCarNumberPhotoButton;

  @NonNull
  public final Button btnWitnessCarPhotoButton;

  @NonNull
  public final ImageView ivWitnessCarNumberPhoto;

  @NonNull
  public final ImageView ivWitnessCarPhoto;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvWitnessCarNumberPhoto;

  @NonNull
  public final TextView tvWitnessCarPhoto;

  /**
   * Read back unchanged by getViewModel; it stays null until a view model is set, so readers must
   * handle null.
   */
  @Bindable
  protected AccidentWitnessPhotoViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in field order; _localFieldCount is handed to
   * ViewDataBinding as the number of observed fields the subclass uses.
   */
  protected FragmentAccidentWitnessPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnSaveAndContinue, TextView btnSkip,
      Button btnWitnessCarNumberPhotoButton, Button btnWitnessCarPhotoButton,
      ImageView ivWitnessCarNumberPhoto, ImageView ivWitnessCarPhoto, ProgressBar pbSteps,
      TextView tvHeader, TextView tvWitnessCarNumberPhoto, TextView tvWitnessCarPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.btnSkip = btnSkip;
    this.btnWitnessCarNumberPhotoButton = btnWitnessCarNumberPhotoButton;
    this.btnWitnessCarPhotoButton = btnWitnessCarPhotoButton;
    this.ivWitnessCarNumberPhoto = ivWitnessCarNumberPhoto;
    this.ivWitnessCarPhoto = ivWitnessCarPhoto;
    this.pbSteps = pbSteps;
    this.tvHeader = tvHeader;
    this.tvWitnessCarNumberPhoto = tvWitnessCarNumberPhoto;
    this.tvWitnessCarPhoto = tvWitnessCarPhoto;
  }

  /**
   * Null is an accepted argument, so callers may clear the view model as well as set it.
   */
  public abstract void setViewModel(@Nullable AccidentWitnessPhotoViewModel viewModel);

  @Nullable
  public AccidentWitnessPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentWitnessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentWitnessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the type argument, so the layout must be one whose binding is this
    // class or a subclass of it.
    return ViewDataBinding.<FragmentAccidentWitnessPhotoBinding>inflateInternal(inflater, R.layout.fragment_accident_witness_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentWitnessPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentWitnessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAccidentWitnessPhotoBinding>inflateInternal(inflater, R.layout.fragment_accident_witness_photo, null, false, component);
  }

  /**
   * For a view already inflated from fragment_accident_witness_photo, using the default component.
   */
  public static FragmentAccidentWitnessPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentWitnessPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the given layout id and casts it to this class.
    return (FragmentAccidentWitnessPhotoBinding)bind(component, view, R.layout.fragment_accident_witness_photo);
  }
}
