/*
 * Binds the item_drawable layout, whose only view is an ImageView, to a bindable DrawableWrapper.
 * Static factories inflate the layout or bind an existing view. The short overloads pass
 * DataBindingUtil's default component on to deprecated variants, which call ViewDataBinding with
 * this layout's id. The concrete subclass implements setData and loads the image from the wrapper.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.wrappers.DrawableWrapper;

public abstract class ItemDrawableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idIvImage;

  /**
   * Holds the wrapper for the subclass's binding pass; getData returns the last value given to
   * setData, or null before any call.
   */
  @Bindable
  protected DrawableWrapper mData;

  protected ItemDrawableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idIvImage) {
    // Zero observable fields come up from the shown subclass, so the image updates only after
    // setData or invalidateAll.
    super(_bindingComponent, _root, _localFieldCount);
    this.idIvImage = idIvImage;
  }

  /**
   * Abstract so the subclass can store the value and request a rebind together; null is allowed.
   */
  public abstract void setData(@Nullable DrawableWrapper data);

  @Nullable
  public DrawableWrapper getData() {
    return mData;
  }

  @NonNull
  public static ItemDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the image view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_drawable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawableBinding>inflateInternal(inflater, R.layout.item_drawable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_drawable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawableBinding>inflateInternal(inflater, R.layout.item_drawable, null, false, component);
  }

  @NonNull
  public static ItemDrawableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDrawableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding resolve the binding type before the cast to this class.
    return (ItemDrawableBinding)bind(component, view, R.layout.item_drawable);
  }
}
