/*
 * Typed view holder for the layout fragment_change_password_app. That layout name differs from the
 * class name, so a search by layout name must use this id. It keeps fifteen non-null view
 * references: three EditText fields, each with a TextInputLayout, an ExpandableLayout with an
 * OpeningArrow, a ConstraintLayout, four TextView fields, one ImageView and one Button. It also
 * holds a bindable ChangePasswordViewModel slot. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which returns a concrete subclass that fills the fields and
 * implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel;
import ru.ixberix.auto.ui.view.OpeningArrow;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnGeneratePassword;

  /**
   * The layout view behind this field must be an OpeningArrow, the project's own view type from
   * ru.ixberix.auto.ui.view.
   */
  @NonNull
  public final OpeningArrow btnPasswordArrow;

  @NonNull
  public final ConstraintLayout clPasswordBlock;

  /**
   * ExpandableLayout comes from the net.cachapa library. Nothing in this class reads or changes
   * its expanded state.
   */
  @NonNull
  public final ExpandableLayout elPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordRepeat;

  @NonNull
  public final EditText etOldPassword;

  /**
   * The three TextInputLayout fields pair by name with the three EditText fields above. The
   * constructor assigns them in its parameter order.
   */
  @NonNull
  public final TextInputLayout tlNewPassword;

  @NonNull
  public final TextInputLayout tlNewPasswordRepeat;

  @NonNull
  public final TextInputLayout tlOldPassword;

  /**
   * Declared as a Button, so it is not interchangeable with the TextView fields around it.
   */
  @NonNull
  public final Button tvGeneratedPassword;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderPassword;

  @NonNull
  public final TextView tvPasswordGenerateHint;

  /**
   * Last value passed to setViewModel, which may be null. getViewModel returns it as is.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnGeneratePassword,
      OpeningArrow btnPasswordArrow, ConstraintLayout clPasswordBlock, ExpandableLayout elPassword,
      EditText etNewPassword, EditText etNewPasswordRepeat, EditText etOldPassword,
      TextInputLayout tlNewPassword, TextInputLayout tlNewPasswordRepeat,
      TextInputLayout tlOldPassword, Button tvGeneratedPassword, TextView tvHeader,
      TextView tvHeaderPassword, TextView tvPasswordGenerateHint) {
    // The base class receives the root and the observed field count before the fifteen view fields
    // are assigned. Each argument must arrive in the position of its matching parameter, because
    // several share a type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnGeneratePassword = btnGeneratePassword;
    this.btnPasswordArrow = btnPasswordArrow;
    this.clPasswordBlock = clPasswordBlock;
    this.elPassword = elPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordRepeat = etNewPasswordRepeat;
    this.etOldPassword = etOldPassword;
    this.tlNewPassword = tlNewPassword;
    this.tlNewPasswordRepeat = tlNewPasswordRepeat;
    this.tlOldPassword = tlOldPassword;
    this.tvGeneratedPassword = tvGeneratedPassword;
    this.tvHeader = tvHeader;
    this.tvHeaderPassword = tvHeaderPassword;
    this.tvPasswordGenerateHint = tvPasswordGenerateHint;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with the fragment_change_password_app layout id.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, with no layout params from a
    // parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password_app, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_change_password_app.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password_app);
  }
}
