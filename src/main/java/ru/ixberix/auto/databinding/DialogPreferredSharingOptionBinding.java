/*
 * Gives typed access to the eleven views of the dialog_preferred_sharing_option layout. These
 * include two image buttons for QR and NFC, a remember-choice switch and a plain background view.
 * It also holds one bindable variable, isNfcEnabled, which the concrete subclass stores when
 * setIsNfcEnabled or setVariable is called. The inflate overloads build the tree from the layout
 * resource, and bind wraps an existing one. The overloads without a component argument take the
 * default component from DataBindingUtil and delegate to their deprecated twins, which make the
 * single ViewDataBinding call for this layout.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ru.ixberix.auto.R;

public abstract class DialogPreferredSharingOptionBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundInfoDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatImageButton btnSelectNfc;

  @NonNull
  public final AppCompatImageButton btnSelectQr;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final SwitchMaterial switchRememberChoice;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNfcLabel;

  @NonNull
  public final TextView tvQrLabel;

  @NonNull
  public final TextView tvRememberChoice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsNfcEnabled;

  /**
   * Keeps each view the subclass found in a final field. backgroundInfoDocument is typed as a
   * plain View because only its base type is needed here.
   */
  protected DialogPreferredSharingOptionBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, View backgroundInfoDocument, ImageView btnClose,
                                                AppCompatImageButton btnSelectNfc, AppCompatImageButton btnSelectQr, ImageView ivSelected,
                                                SwitchMaterial switchRememberChoice, TextView tvInfo, TextView tvNfcLabel, TextView tvQrLabel,
                                                TextView tvRememberChoice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundInfoDocument = backgroundInfoDocument;
    this.btnClose = btnClose;
    this.btnSelectNfc = btnSelectNfc;
    this.btnSelectQr = btnSelectQr;
    this.ivSelected = ivSelected;
    this.switchRememberChoice = switchRememberChoice;
    this.tvInfo = tvInfo;
    this.tvNfcLabel = tvNfcLabel;
    this.tvQrLabel = tvQrLabel;
    this.tvRememberChoice = tvRememberChoice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass. That subclass's setVariable also routes this variable's
   * id here.
   */
  public abstract void setIsNfcEnabled(@Nullable Boolean IsNfcEnabled);

  /**
   * Returns null until a value is set.
   */
  @Nullable
  public Boolean getIsNfcEnabled() {
    return mIsNfcEnabled;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static DialogPreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreferredSharingOptionBinding>inflateInternal(inflater, R.layout.dialog_preferred_sharing_option, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static DialogPreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    return ViewDataBinding.<DialogPreferredSharingOptionBinding>inflateInternal(inflater, R.layout.dialog_preferred_sharing_option, null, false, component);
  }

  /**
   * view must be the root of a dialog_preferred_sharing_option tree. The cast in the two-argument
   * form assumes the binding found for it is this type.
   */
  public static DialogPreferredSharingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreferredSharingOptionBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
    return (DialogPreferredSharingOptionBinding)bind(component, view, R.layout.dialog_preferred_sharing_option);
  }
}
