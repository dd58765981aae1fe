/*
 * Gives typed access to the ViewPager2 in the dialog_slide layout. It has no bound variables, so
 * it offers only the inflate and bind entry points. Each of these ends in the data binding
 * library's inflateInternal or bind for this layout.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.ixberix.auto.R;

public abstract class DialogSlideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  /**
   * The subclass passes in the pager it found in the inflated layout.
   */
  protected DialogSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  /**
   * Uses the default binding component. When attachToParent is true the root is added to parent.
   */
  @NonNull
  public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSlideBinding>inflateInternal(inflater, R.layout.dialog_slide, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSlideBinding>inflateInternal(inflater, R.layout.dialog_slide, null, false, component);
  }

  public static DialogSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_slide.
   */
  @Deprecated
  public static DialogSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSlideBinding)bind(component, view, R.layout.dialog_slide);
  }
}
