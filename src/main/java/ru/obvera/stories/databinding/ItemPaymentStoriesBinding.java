/*
 * Declares the public face of the payment-stories item binding: final references to the icon and
 * title views, the bindable PaymentStories slot, and static factories. Inflating goes through
 * inflateInternal with R.layout.item_payment_stories; bind wraps an existing view from that
 * layout. The subclass supplies setData and applies the values.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.R;
import ru.obvera.stories.data.PaymentStories;

public abstract class ItemPaymentStoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconStories;

  @NonNull
  public final AppCompatTextView storiesTitle;

  /**
   * Written only by setData in the subclass; getData returns null until it is called.
   */
  @Bindable
  protected PaymentStories mData;

  protected ItemPaymentStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconStories, AppCompatTextView storiesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconStories = iconStories;
    this.storiesTitle = storiesTitle;
  }

  public abstract void setData(@Nullable PaymentStories data);

  @Nullable
  public PaymentStories getData() {
    return mData;
  }

  /**
   * Uses the default component; with attachToRoot false the item is not added to root.
   */
  @NonNull
  public static ItemPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentStoriesBinding>inflateInternal(inflater, R.layout.item_payment_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentStoriesBinding>inflateInternal(inflater, R.layout.item_payment_stories, null, false, component);
  }

  public static ItemPaymentStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_payment_stories.
   */
  @Deprecated
  public static ItemPaymentStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentStoriesBinding)bind(component, view, R.layout.item_payment_stories);
  }
}
