/*
 * Typed handle for the item_add_document row layout. It keeps the AddDocumentItem to display in a
 * bindable field. Its static methods either inflate the layout or wrap a view that is already
 * inflated, and both go through the default binding component.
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

public abstract class ItemAddDocumentBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns whatever value was last stored here.
   */
  @Bindable
  protected ru.obvera.profile.data.AddDocumentItem mData;

  protected ItemAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the item, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile.data.AddDocumentItem data);

  @Nullable
  public ru.obvera.profile.data.AddDocumentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddDocumentBinding bind(@NonNull View view) {
    // The view must be the root of an item_add_document layout, because the result is cast to this
    // type.
    return (ItemAddDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_document);
  }
}
