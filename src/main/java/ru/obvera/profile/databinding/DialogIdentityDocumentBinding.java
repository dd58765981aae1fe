/*
 * Describes the binding for the dialog_identity_document layout, which declares no public views
 * and no variables. Its static inflate and bind methods pass the layout resource and the default
 * binding component to ViewDataBinding, which returns the concrete subclass. Callers use them to
 * get the layout's root view with its binding attached.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class DialogIdentityDocumentBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor; the subclass passes 0 watched fields.
   */
  protected DialogIdentityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogIdentityDocumentBinding>inflateInternal(inflater, R.layout.dialog_identity_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogIdentityDocumentBinding>inflateInternal(inflater, R.layout.dialog_identity_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdentityDocumentBinding bind(@NonNull View view) {
    return (DialogIdentityDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_identity_document);
  }
}
