/*
 * Gives typed access to the six views of the dialog_edit_galmelor layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, and that twin hands the layout id to ViewDataBinding. The views arrive through
 * a subclass constructor, so callers read them as fields once inflate or bind has returned.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;

/**
 * Typed view holder for R.layout.dialog_edit_galmelor. Each field is the view with the matching id,
 * assigned once in the constructor and never reassigned.
 */
public abstract class DialogEditGalmelorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final TextInputEditText etGalmelor;

  @NonNull
  public final TextInputLayout tilGalmelor;

  @NonNull
  public final TextView tvDialogEditGalmelorTitle;

  /**
   * Subclasses pass each view already cast to its type, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogEditGalmelorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnContinue, TextView btnScan, TextInputEditText etGalmelor,
      TextInputLayout tilGalmelor, TextView tvDialogEditGalmelorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnScan = btnScan;
    this.etGalmelor = etGalmelor;
    this.tilGalmelor = tilGalmelor;
    this.tvDialogEditGalmelorTitle = tvDialogEditGalmelorTitle;
  }

  @NonNull
  public static DialogEditGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached; when it is true, the view is added to root.
    return ViewDataBinding.<DialogEditGalmelorBinding>inflateInternal(inflater, R.layout.dialog_edit_galmelor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditGalmelorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root view with no parent, so the caller must attach it
    // itself.
    return ViewDataBinding.<DialogEditGalmelorBinding>inflateInternal(inflater, R.layout.dialog_edit_galmelor, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, instead of inflating a new one.
   */
  public static DialogEditGalmelorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditGalmelorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_edit_galmelor, because the lookup is
    // made by that layout id.
    return (DialogEditGalmelorBinding)bind(component, view, R.layout.dialog_edit_galmelor);
  }
}
