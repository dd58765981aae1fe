/*
 * Exposes the five views of the item_hint_tab_uin layout, a CardView root, an image, a
 * LinearLayout and two texts, as final public fields and holds the HintTab that a subclass binds
 * to them through the abstract setData. The static inflate methods inflate
 * R.layout.item_hint_tab_uin via ViewDataBinding.inflateInternal, and bind wraps an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHintTabUinBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.cardview.widget.CardView ihtuCvRoot;
  @NonNull
  public final android.widget.ImageView ihtuIv;
  @NonNull
  public final android.widget.LinearLayout ihtuLlContainer;
  @NonNull
  public final android.widget.TextView ihtuTvDescription;
  @NonNull
  public final android.widget.TextView ihtuTvTitle;
  // variables
  @Bindable
  protected ru.obvera.ixberix_core.data.HintTab mData;

  /**
   * Views are matched by position; the two TextViews share a type, so swapping them still
   * compiles.
   */
  protected ItemHintTabUinBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView ihtuCvRoot
      , android.widget.ImageView ihtuIv
      , android.widget.LinearLayout ihtuLlContainer
      , android.widget.TextView ihtuTvDescription
      , android.widget.TextView ihtuTvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihtuCvRoot = ihtuCvRoot;
    this.ihtuIv = ihtuIv;
    this.ihtuLlContainer = ihtuLlContainer;
    this.ihtuTvDescription = ihtuTvDescription;
    this.ihtuTvTitle = ihtuTvTitle;
  }

  /**
   * The subclass must store data in mData so getData returns it, and mark the binding dirty so the
   * views are refreshed.
   */
  public abstract void setData(@Nullable ru.obvera.ixberix_core.data.HintTab data);

  @Nullable
  public ru.obvera.ixberix_core.data.HintTab getData() {
    return mData;
  }

  @NonNull
  public static ItemHintTabUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHintTabUinBinding>inflateInternal(inflater, R.layout.item_hint_tab_uin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintTabUinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabUinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<ItemHintTabUinBinding>inflateInternal(inflater, R.layout.item_hint_tab_uin, null, false, component);
  }

  @NonNull
  public static ItemHintTabUinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintTabUinBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; view must come from item_hint_tab_uin.
    return (ItemHintTabUinBinding)bind(component, view, R.layout.item_hint_tab_uin);
  }
}
