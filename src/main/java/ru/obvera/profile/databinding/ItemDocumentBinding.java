/*
 * Abstract binding for the item_document layout that exposes its QR/NFC ImageView and holds a
 * DocumentItemWrapper for a subclass to bind. inflate and bind pass the same layout identifier and
 * DataBindingUtil's default component to ViewDataBinding. Unlike the consent bindings, there is no
 * inflate overload without a parent argument.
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

/**
 * Abstract binding for item_document that holds its views.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps at its binding index 4.
   */
  @NonNull
  public final android.widget.ImageView itemDocumentQrNfc;

  @Bindable
  protected ru.obvera.profile.data.documents.DocumentItemWrapper mData;

  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemDocumentQrNfc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDocumentQrNfc = itemDocumentQrNfc;
  }

  public abstract void setData(@Nullable ru.obvera.profile.data.documents.DocumentItemWrapper data);

  @Nullable
  public ru.obvera.profile.data.documents.DocumentItemWrapper getData() {
    return mData;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDocumentBinding bind(@NonNull View view) {
    // The cast assumes the binding found for this view was created for the same layout.
    return (ItemDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document);
  }
}
