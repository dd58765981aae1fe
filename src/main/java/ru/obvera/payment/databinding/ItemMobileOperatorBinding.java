/*
 * Binding class for the item_mobile_operator layout. It holds the layout's title and commission
 * text views, its image view and the MobileOperator variable they show. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_mobile_operator, so the object returned is whatever binding the data binding
 * mapper builds for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so storing mData and refreshing the
 * views is left to a subclass, while getData only reads the field back.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class ItemMobileOperatorBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mobileCommission;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mobileImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mobileTitle;
  // variables
  @Bindable
  protected ru.obvera.payment.data.MobileOperator mData;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ItemMobileOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView mobileCommission
      , androidx.appcompat.widget.AppCompatImageView mobileImage
      , androidx.appcompat.widget.AppCompatTextView mobileTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileCommission = mobileCommission;
    this.mobileImage = mobileImage;
    this.mobileTitle = mobileTitle;
  }

  /**
   * ItemMobileOperatorBindingImpl stores the value in mData, which getData returns, and schedules
   * a rebind. A null operator is accepted.
   */
  public abstract void setData(@Nullable ru.obvera.payment.data.MobileOperator data);

  @Nullable
  public ru.obvera.payment.data.MobileOperator getData() {
    return mData;
  }

  @NonNull
  public static ItemMobileOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With root null there is no
    // parent to size its layout params against.
    return ViewDataBinding.<ItemMobileOperatorBinding>inflateInternal(inflater, R.layout.item_mobile_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobileOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMobileOperatorBinding>inflateInternal(inflater, R.layout.item_mobile_operator, null, false, component);
  }

  @NonNull
  public static ItemMobileOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the view using the item_mobile_operator layout id, so the view passed must come
    // from that layout.
    return (ItemMobileOperatorBinding)bind(component, view, R.layout.item_mobile_operator);
  }
}
