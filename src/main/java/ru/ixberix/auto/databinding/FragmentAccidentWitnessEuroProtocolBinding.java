/*
 * Declares the binding type for the accident witness form. It keeps a final reference to each
 * field, photo button, image and label view, plus the bindable view model. The static inflate and
 * bind helpers all go through ViewDataBinding using the layout
 * R.layout.fragment_accident_witness_euro_protocol. The overloads without a component use
 * DataBindingUtil's default component. Storing the view model and requesting updates are left to
 * the subclass's setViewModel.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel;

public abstract class FragmentAccidentWitnessEuroProtocolBinding extends ViewDataBinding {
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
  public final TextInputEditText etWitnesAddress;

  @NonNull
  public final TextInputEditText etWitnesFirstname;

  @NonNull
  public final TextInputEditText etWitnesMiddlename;

  @NonNull
  public final TextInputEditText etWitnesPhone;

  @NonNull
  public final TextInputEditText etWitnesSurname;

  @NonNull
  public final ImageView ivWitnessCarNumberPhoto;

  @NonNull
  public final ImageView ivWitnessCarPhoto;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tlSurnameHint;

  @NonNull
  public final TextInputLayout tlWitnessAddress;

  @NonNull
  public final TextInputLayout tlWitnessFirstname;

  @NonNull
  public final TextInputLayout tlWitnessMiddlename;

  @NonNull
  public final TextInputLayout tlWitnessPhone;

  @NonNull
  public final TextInputLayout tlWitnessSurname;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvWitnessCarNumberPhoto;

  @NonNull
  public final TextView tvWitnessCarPhoto;

  /**
   * Read by getViewModel. Only subclasses assign it, because the field is protected and
   * setViewModel is abstract.
   */
  @Bindable
  protected AccidentWitnessEuroProtocolViewModel mViewModel;

  /**
   * View references arrive already resolved, in the order of the parameter list; each is stored
   * unchanged in the matching final field.
   */
  protected FragmentAccidentWitnessEuroProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnSaveAndContinue, TextView btnSkip,
      Button btnWitnessCarNumberPhotoButton, Button btnWitnessCarPhotoButton,
      TextInputEditText etWitnesAddress, TextInputEditText etWitnesFirstname,
      TextInputEditText etWitnesMiddlename, TextInputEditText etWitnesPhone,
      TextInputEditText etWitnesSurname, ImageView ivWitnessCarNumberPhoto, ImageView ivWitnessCarPhoto,
      ProgressBar pbSteps, TextView tlSurnameHint, TextInputLayout tlWitnessAddress,
      TextInputLayout tlWitnessFirstname, TextInputLayout tlWitnessMiddlename,
      TextInputLayout tlWitnessPhone, TextInputLayout tlWitnessSurname, TextView tvDescription,
      TextView tvHeader, TextView tvWitnessCarNumberPhoto, TextView tvWitnessCarPhoto) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
    // subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.btnSkip = btnSkip;
    this.btnWitnessCarNumberPhotoButton = btnWitnessCarNumberPhotoButton;
    this.btnWitnessCarPhotoButton = btnWitnessCarPhotoButton;
    this.etWitnesAddress = etWitnesAddress;
    this.etWitnesFirstname = etWitnesFirstname;
    this.etWitnesMiddlename = etWitnesMiddlename;
    this.etWitnesPhone = etWitnesPhone;
    this.etWitnesSurname = etWitnesSurname;
    this.ivWitnessCarNumberPhoto = ivWitnessCarNumberPhoto;
    this.ivWitnessCarPhoto = ivWitnessCarPhoto;
    this.pbSteps = pbSteps;
    this.tlSurnameHint = tlSurnameHint;
    this.tlWitnessAddress = tlWitnessAddress;
    this.tlWitnessFirstname = tlWitnessFirstname;
    this.tlWitnessMiddlename = tlWitnessMiddlename;
    this.tlWitnessPhone = tlWitnessPhone;
    this.tlWitnessSurname = tlWitnessSurname;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvWitnessCarNumberPhoto = tvWitnessCarNumberPhoto;
    this.tvWitnessCarPhoto = tvWitnessCarPhoto;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable AccidentWitnessEuroProtocolViewModel ViewModel);

  @Nullable
  public AccidentWitnessEuroProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentWitnessEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent share
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentWitnessEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root (attached only when attachToRoot is
    // true) and returns the binding generated for it.
    return ViewDataBinding.<FragmentAccidentWitnessEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_accident_witness_euro_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentWitnessEuroProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentWitnessEuroProtocolBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere; the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAccidentWitnessEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_accident_witness_euro_protocol, null, false, component);
  }

  public static FragmentAccidentWitnessEuroProtocolBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentWitnessEuroProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding can produce the binding for this layout; the
    // result is cast to this type.
    return (FragmentAccidentWitnessEuroProtocolBinding)bind(component, view, R.layout.fragment_accident_witness_euro_protocol);
  }
}
