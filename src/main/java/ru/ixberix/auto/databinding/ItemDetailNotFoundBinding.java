/*
 * Typed handle for the detail-not-found row, which has two text views and no bindable variables.
 * Every factory inflates or binds the item_detail_not_found layout, using the default component
 * when none is given; the concrete class that comes back is chosen by the data binding library for
 * that layout.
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

public abstract class ItemDetailNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView btNewDetail;

  @NonNull
  public final TextView tvNotFound;

  protected ItemDetailNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btNewDetail, TextView tvNotFound) {
    // With no bindable variables, the field count the subclass passes governs only observable
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNewDetail = btNewDetail;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public static ItemDetailNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemDetailNotFoundBinding>inflateInternal(inflater, R.layout.item_detail_not_found, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDetailNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDetailNotFoundBinding>inflateInternal(inflater, R.layout.item_detail_not_found, null, false, bindingComponent);
  }

  public static ItemDetailNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailNotFoundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_detail_not_found layout.
    return (ItemDetailNotFoundBinding)bind(bindingComponent, view, R.layout.item_detail_not_found);
  }
}
