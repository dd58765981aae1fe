/*
 * Binding class for item_pay_variant. It holds the layout's six views (bank and card-type images,
 * two more images, and the name and fee text views) and the PayVariant variable. Every static
 * inflate and bind route ends in ViewDataBinding with R.layout.item_pay_variant. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and each result is cast to
 * this type, so it only fits views of that layout. setData is abstract: a subclass must keep
 * mData, which getData returns, in step with the views.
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

public abstract class ItemPayVariantBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cardType;
  @NonNull
  public final android.widget.TextView feeTv;
  @NonNull
  public final android.widget.ImageView imageBottom;
  @NonNull
  public final android.widget.ImageView imageRight;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBank;
  @NonNull
  public final android.widget.TextView nameTv;
  // variables
  @Bindable
  protected ru.obvera.payment.data.payvariant.PayVariant mData;

  /**
   * The views arrive already located in the inflated layout. Only the field assignments happen
   * here, after the ViewDataBinding setup in super.
   */
  protected ItemPayVariantBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView cardType
      , android.widget.TextView feeTv
      , android.widget.ImageView imageBottom
      , android.widget.ImageView imageRight
      , androidx.appcompat.widget.AppCompatImageView ivBank
      , android.widget.TextView nameTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardType = cardType;
    this.feeTv = feeTv;
    this.imageBottom = imageBottom;
    this.imageRight = imageRight;
    this.ivBank = ivBank;
    this.nameTv = nameTv;
  }

  public abstract void setData(@Nullable ru.obvera.payment.data.payvariant.PayVariant data);

  @Nullable
  public ru.obvera.payment.data.payvariant.PayVariant getData() {
    return mData;
  }

  @NonNull
  public static ItemPayVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, a non-null root only supplies layout params for
    // the returned view and does not become its parent.
    return ViewDataBinding.<ItemPayVariantBinding>inflateInternal(inflater, R.layout.item_pay_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent at all, so the caller must attach the root view, and its layout params
    // stay unset until then.
    return ViewDataBinding.<ItemPayVariantBinding>inflateInternal(inflater, R.layout.item_pay_variant, null, false, component);
  }

  @NonNull
  public static ItemPayVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the view using the item_pay_variant layout id, so pass a view inflated from that
    // layout.
    return (ItemPayVariantBinding)bind(component, view, R.layout.item_pay_variant);
  }
}
