/*
 * Declares typed references to six views of the dialog_input_additional_document layout and a slot
 * for an InputAdditionalDocumentViewModel. It offers static factories that either inflate that
 * layout or bind an already inflated view, each returning the concrete binding. The constructor
 * only stores views handed to it, and subclasses supply setViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel;

public abstract class DialogInputAdditionalDocumentBinding extends ViewDataBinding {

  /**
   * The close control is an ImageView, and no click handling is attached in this class.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView detailsTitle;

  /**
   * A Button; its enabled state and clicks are not managed by this class.
   */
  @NonNull
  public final Button inputAdditionalContinue;

  /**
   * Entered text is read from this TextInputEditText; nothing here validates it.
   */
  @NonNull
  public final TextInputEditText inputLayoutEt;

  /**
   * The TextInputLayout wrapping the input, where hint or error text can be set.
   */
  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @Bindable
  protected InputAdditionalDocumentViewModel mViewModel;

  /**
   * Arguments are stored unchanged, and the views must be non-null instances from the inflated
   * layout.
   */
  protected DialogInputAdditionalDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView descriptionTitle,
      TextView detailsTitle, Button inputAdditionalContinue, TextInputEditText inputLayoutEt,
      TextInputLayout inputLayoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.descriptionTitle = descriptionTitle;
    this.detailsTitle = detailsTitle;
    this.inputAdditionalContinue = inputAdditionalContinue;
    this.inputLayoutEt = inputLayoutEt;
    this.inputLayoutTitle = inputLayoutTitle;
  }

  /**
   * Implementations accept null and store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable InputAdditionalDocumentViewModel viewModel);

  @Nullable
  public InputAdditionalDocumentViewModel getViewModel() {
    // Returns the stored reference with no fallback, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static DialogInputAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<DialogInputAdditionalDocumentBinding>inflateInternal(inflater, R.layout.dialog_input_additional_document, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is not attached.
    return ViewDataBinding.<DialogInputAdditionalDocumentBinding>inflateInternal(inflater, R.layout.dialog_input_additional_document, null, false, component);
  }

  @NonNull
  public static DialogInputAdditionalDocumentBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAdditionalDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_input_additional_document layout.
    return (DialogInputAdditionalDocumentBinding)bind(component, view, R.layout.dialog_input_additional_document);
  }
}
