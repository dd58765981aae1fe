/*
 * Abstract binding for the item_offer_requested_data layout that holds an OfferDataItemViewModel
 * and offers static helpers to inflate or bind that layout with the default binding component.
 * Subclasses implement setData; getData returns the stored field.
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

public abstract class ItemOfferRequestedDataBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read there during binding.
   */
  @Bindable
  protected ru.obvera.profile.domain.offer.OfferDataItemViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemOfferRequestedDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ru.obvera.profile.domain.offer.OfferDataItemViewModel data);

  @Nullable
  public ru.obvera.profile.domain.offer.OfferDataItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemOfferRequestedDataBinding>inflateInternal(inflater, R.layout.item_offer_requested_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemOfferRequestedDataBinding>inflateInternal(inflater, R.layout.item_offer_requested_data, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferRequestedDataBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemOfferRequestedDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_offer_requested_data);
  }
}
