/*
 * Holds typed references to the four views of the item_passport layout and a nullable Passport to
 * display. Static factories either inflate that layout or bind an existing view tree built from
 * it. Each resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_passport, leaving the choice of concrete binding to the library. setPassport is
 * abstract; the subclass stores the value in mPassport, and getPassport reads it back.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;

/**
 * Callers work with this abstract type; its view fields are final and assigned once in the
 * constructor.
 */
public abstract class ItemPassportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ipIvIcon;

  @NonNull
  public final android.widget.LinearLayout ipLlRoot;

  @NonNull
  public final android.widget.TextView ipTvDescription;

  @NonNull
  public final android.widget.TextView ipTvTitle;

  /**
   * Changed only through setPassport; null is accepted, and getPassport then returns null.
   */
  @Bindable
  protected ru.obvera.services.domain.Passport mPassport;

  /**
   * The views arrive already resolved from the subclass, and localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected ItemPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ipIvIcon,
      android.widget.LinearLayout ipLlRoot,
      android.widget.TextView ipTvDescription,
      android.widget.TextView ipTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipIvIcon = ipIvIcon;
    this.ipLlRoot = ipLlRoot;
    this.ipTvDescription = ipTvDescription;
    this.ipTvTitle = ipTvTitle;
  }

  public abstract void setPassport(@Nullable ru.obvera.services.domain.Passport passport);

  @Nullable
  public ru.obvera.services.domain.Passport getPassport() {
    return mPassport;
  }

  @NonNull
  public static ItemPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemPassportBinding>inflateInternal(inflater, R.layout.item_passport, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ItemPassportBinding>inflateInternal(inflater, R.layout.item_passport, null, false, component);
  }

  public static ItemPassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_passport layout; the result is cast to this type.
    return (ItemPassportBinding)bind(component, view, R.layout.item_passport);
  }
}
