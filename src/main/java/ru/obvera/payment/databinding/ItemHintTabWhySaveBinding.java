/*
 * Declares the typed handle for the item_hint_tab_why_save layout: five view fields set once by
 * the constructor, plus the HintTab held in mData. Every static inflate and bind method funnels
 * into ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). setData is
 * abstract, so the concrete subclass decides how a new value reaches the views; getData only
 * returns the last value stored.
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

public abstract class ItemHintTabWhySaveBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.cardview.widget.CardView ihtwsCvRoot;
  @NonNull
  public final android.widget.ImageView ihtwsIv;
  @NonNull
  public final android.widget.LinearLayout ihtwsLlContainer;
  @NonNull
  public final android.widget.TextView ihtwsTvDescription;
  @NonNull
  public final android.widget.TextView ihtwsTvTitle;
  // variables
  @Bindable
  protected ru.obvera.ixberix_core.data.HintTab mData;

  protected ItemHintTabWhySaveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView ihtwsCvRoot
      , android.widget.ImageView ihtwsIv
      , android.widget.LinearLayout ihtwsLlContainer
      , android.widget.TextView ihtwsTvDescription
      , android.widget.TextView ihtwsTvTitle
      ) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ihtwsCvRoot = ihtwsCvRoot;
    this.ihtwsIv = ihtwsIv;
    this.ihtwsLlContainer = ihtwsLlContainer;
    this.ihtwsTvDescription = ihtwsTvDescription;
    this.ihtwsTvTitle = ihtwsTvTitle;
  }

  public abstract void setData(@Nullable ru.obvera.ixberix_core.data.HintTab data);

  @Nullable
  public ru.obvera.ixberix_core.data.HintTab getData() {
    return mData;
  }

  @NonNull
  public static ItemHintTabWhySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabWhySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the binding's root is the new
    // item view.
    return ViewDataBinding.<ItemHintTabWhySaveBinding>inflateInternal(inflater, R.layout.item_hint_tab_why_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintTabWhySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabWhySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHintTabWhySaveBinding>inflateInternal(inflater, R.layout.item_hint_tab_why_save, null, false, component);
  }

  @NonNull
  public static ItemHintTabWhySaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabWhySaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hint_tab_why_save layout for the cast to hold.
    return (ItemHintTabWhySaveBinding)bind(component, view, R.layout.item_hint_tab_why_save);
  }
}
