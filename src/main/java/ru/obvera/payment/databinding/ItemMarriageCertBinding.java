/*
 * Typed handle for the item_marriage_cert layout, with two AppCompatTextView fields (an info line
 * and a title) and a MarriageCert value in mData. Static inflate and bind overloads route to the
 * library with R.layout.item_marriage_cert and cast the result. When no component is given, they
 * default it through DataBindingUtil.getDefaultComponent(). setData is abstract, and getData
 * returns the stored value.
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

public abstract class ItemMarriageCertBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView marriageCertInfo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView marriageCertTitle;
  // variables
  @Bindable
  protected ru.obvera.profile_api.domain.MarriageCert mData;

  protected ItemMarriageCertBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView marriageCertInfo
      , androidx.appcompat.widget.AppCompatTextView marriageCertTitle
      ) {
    // The observed-field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.marriageCertInfo = marriageCertInfo;
    this.marriageCertTitle = marriageCertTitle;
  }

  public abstract void setData(@Nullable ru.obvera.profile_api.domain.MarriageCert data);

  @Nullable
  public ru.obvera.profile_api.domain.MarriageCert getData() {
    return mData;
  }

  @NonNull
  public static ItemMarriageCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarriageCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params.
    return ViewDataBinding.<ItemMarriageCertBinding>inflateInternal(inflater, R.layout.item_marriage_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarriageCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarriageCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the view.
    return ViewDataBinding.<ItemMarriageCertBinding>inflateInternal(inflater, R.layout.item_marriage_cert, null, false, component);
  }

  @NonNull
  public static ItemMarriageCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarriageCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_marriage_cert layout.
    return (ItemMarriageCertBinding)bind(component, view, R.layout.item_marriage_cert);
  }
}
