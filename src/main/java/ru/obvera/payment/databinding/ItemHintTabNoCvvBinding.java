/*
 * Declares the binding for item_hint_tab_no_cvv. It exposes a root card, an image, a container and
 * two text views for title and description, along with a HintTab data variable. setData is left to
 * the subclass, and getData returns the stored field. Static factories inflate the layout or bind
 * an existing view, and the overloads without a component use DataBindingUtil's default component.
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

import ru.obvera.ixberix_core.data.HintTab;
import ru.obvera.payment.R;

public abstract class ItemHintTabNoCvvBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.cardview.widget.CardView ihtncCvRoot;
  @NonNull
  public final android.widget.ImageView ihtncIv;
  @NonNull
  public final android.widget.LinearLayout ihtncLlContainer;
  @NonNull
  public final android.widget.TextView ihtncTvDescription;
  @NonNull
  public final android.widget.TextView ihtncTvTitle;
  // variables
  @Bindable
  protected HintTab mData;

  /**
   * The views arrive already found and cast in this order, card, image, container, description,
   * title, and are stored as final fields.
   */
  protected ItemHintTabNoCvvBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView ihtncCvRoot
      , android.widget.ImageView ihtncIv
      , android.widget.LinearLayout ihtncLlContainer
      , android.widget.TextView ihtncTvDescription
      , android.widget.TextView ihtncTvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihtncCvRoot = ihtncCvRoot;
    this.ihtncIv = ihtncIv;
    this.ihtncLlContainer = ihtncLlContainer;
    this.ihtncTvDescription = ihtncTvDescription;
    this.ihtncTvTitle = ihtncTvTitle;
  }

  /**
   * The subclass stores the hint and schedules a rebind; null is allowed.
   */
  public abstract void setData(@Nullable HintTab Data);

  @Nullable
  public HintTab getData() {
    return mData;
  }

  @NonNull
  public static ItemHintTabNoCvvBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHintTabNoCvvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hint_tab_no_cvv under root, and attaches only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemHintTabNoCvvBinding>inflateInternal(inflater, R.layout.item_hint_tab_no_cvv, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHintTabNoCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHintTabNoCvvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement to the caller.
    return ViewDataBinding.<ItemHintTabNoCvvBinding>inflateInternal(inflater, R.layout.item_hint_tab_no_cvv, null, false, component);
  }
  @NonNull
  public static ItemHintTabNoCvvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHintTabNoCvvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemHintTabNoCvvBinding)bind(component, view, R.layout.item_hint_tab_no_cvv);
  }
}
