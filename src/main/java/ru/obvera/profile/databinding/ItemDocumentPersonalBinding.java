/*
 * Abstract binding for the item_document_personal layout with one bindable Personal model. Its
 * static helpers inflate the layout, with or without a parent, or attach to an existing view,
 * always through the default binding component. The subclass supplies setPersonal and turns the
 * model into an avatar and two text lines.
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

public abstract class ItemDocumentPersonalBinding extends ViewDataBinding {
  /**
   * May be null; the subclass then clears the name and birth date and passes null avatar values to
   * the image adapter.
   */
  @Bindable
  protected ru.obvera.profile_api.domain.Personal mPersonal;

  protected ItemDocumentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the model dirty and requests a rebind, so views change on the next
   * binding pass, not during this call.
   */
  public abstract void setPersonal(@Nullable ru.obvera.profile_api.domain.Personal personal);

  @Nullable
  public ru.obvera.profile_api.domain.Personal getPersonal() {
    return mPersonal;
  }

  @NonNull
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentPersonalBinding>inflateInternal(inflater, R.layout.item_document_personal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so layout params from a parent are not applied and
    // the caller attaches the root.
    return ViewDataBinding.<ItemDocumentPersonalBinding>inflateInternal(inflater, R.layout.item_document_personal, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from item_document_personal; the result is cast to this type.
   */
  public static ItemDocumentPersonalBinding bind(@NonNull View view) {
    return (ItemDocumentPersonalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document_personal);
  }
}
