/*
 * Declares the binding for the item_status_document_preview layout, which exposes one TextView,
 * tvPlateValue, and has no data variables. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemStatusDocumentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlateValue;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the implementation
   * passes 0.
   */
  protected ItemStatusDocumentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPlateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlateValue = tvPlateValue;
  }

  @NonNull
  public static ItemStatusDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take a component are deprecated, so the non-deprecated forms route
    // through them with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusDocumentPreviewBinding>inflateInternal(inflater, R.layout.item_status_document_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the new view comes back unattached.
    return ViewDataBinding.<ItemStatusDocumentPreviewBinding>inflateInternal(inflater, R.layout.item_status_document_preview, null, false, component);
  }

  public static ItemStatusDocumentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusDocumentPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_status_document_preview.
    return (ItemStatusDocumentPreviewBinding)bind(component, view, R.layout.item_status_document_preview);
  }
}
