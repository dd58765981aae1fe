/*
 * Declares the six view references of the include_exception layout and a bindable ExceptionConfig
 * slot, and creates instances through ViewDataBinding. Each static inflate and bind overload that
 * takes no component passes DataBindingUtil's default component to the matching overload that
 * does. Those overloads inflate or bind R.layout.include_exception. A subclass implements
 * setExceptionConfig and decides how the config reaches the views.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.exception.ExceptionConfig;

public abstract class IncludeExceptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView primaryBtn;

  @NonNull
  public final TextView secondaryBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stays null until a config is stored, and getExceptionConfig returns it unchanged, null
   * included.
   */
  @Bindable
  protected ExceptionConfig mExceptionConfig;

  protected IncludeExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView message, TextView primaryBtn, TextView secondaryBtn,
      TextView subtitle, TextView tvHeader) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message = message;
    this.primaryBtn = primaryBtn;
    this.secondaryBtn = secondaryBtn;
    this.subtitle = subtitle;
    this.tvHeader = tvHeader;
  }

  @Nullable
  public ExceptionConfig getExceptionConfig() {
    return mExceptionConfig;
  }

  public abstract void setExceptionConfig(@Nullable ExceptionConfig exceptionConfig);

  @NonNull
  public static IncludeExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent and attaches only when attachToRoot is true; a null root is
    // accepted.
    return ViewDataBinding.<IncludeExceptionBinding>inflateInternal(inflater, R.layout.include_exception, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned views are detached until the caller adds
    // getRoot() to a parent.
    return ViewDataBinding.<IncludeExceptionBinding>inflateInternal(inflater, R.layout.include_exception, null, false, component);
  }

  public static IncludeExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (IncludeExceptionBinding)bind(component, view, R.layout.include_exception);
  }
}
