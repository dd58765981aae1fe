/*
 * Exposes a view model and the views of the contact-verification code screen to a fragment: the
 * SMS code field and its input layout, the proceed button, an info text and the toolbars. It is
 * the abstract face of a data-binding class, and a concrete subclass fills the fields and applies
 * the bindings. Callers get an instance by inflating R.layout.fragment_verification_contact_info
 * or by binding a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;

public abstract class FragmentVerificationContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CollapsingToolbarLayout collapsingPhoneConfirmationToolbar;

  @NonNull
  public final TextInputEditText etSmsCode;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final Toolbar phoneConfirmationToolbar;

  @NonNull
  public final TextInputLayout tilSmsCode;

  /**
   * Changed only through the subclass's setViewModel, which also requests a rebind. getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected VerificationContactInfoViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may watch at once. Each view
   * reference is final and fixed for the life of the binding.
   */
  protected FragmentVerificationContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceed, CollapsingToolbarLayout collapsingPhoneConfirmationToolbar,
      TextInputEditText etSmsCode, TextView infoTv, Toolbar phoneConfirmationToolbar,
      TextInputLayout tilSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.collapsingPhoneConfirmationToolbar = collapsingPhoneConfirmationToolbar;
    this.etSmsCode = etSmsCode;
    this.infoTv = infoTv;
    this.phoneConfirmationToolbar = phoneConfirmationToolbar;
    this.tilSmsCode = tilSmsCode;
  }

  public abstract void setViewModel(@Nullable VerificationContactInfoViewModel viewModel);

  @Nullable
  public VerificationContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new views are added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, null, false, component);
  }

  public static FragmentVerificationContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentVerificationContactInfoBinding)bind(component, view, R.layout.fragment_verification_contact_info);
  }
}
