/*
 * Holds typed references to the four views of the dialog_select_image_source layout: two buttons,
 * a close image and a title text. Static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_select_image_source. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass decides, through the protected
 * constructor, which parsed view fills each field.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * It is abstract, so a subclass supplies the actual views. It declares no bindable variables, so
 * code using it only reads the view fields.
 */
public abstract class DialogSelectImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnGallery;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned from arguments in the order the subclass casts its view array.
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it for the number of observable
   * slots.
   */
  protected DialogSelectImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCamera, ImageView btnClose, Button btnGallery, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnClose = btnClose;
    this.btnGallery = btnGallery;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With root null, nothing can be
   * attached, so the flag has no effect.
   */
  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_image_source, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageSourceBinding>inflateInternal(inflater, R.layout.dialog_select_image_source, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent. The layout's root gets no layout params from a container until
   * the caller adds it to one.
   */
  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_image_source, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageSourceBinding>inflateInternal(inflater, R.layout.dialog_select_image_source, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogSelectImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectImageSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (DialogSelectImageSourceBinding)bind(component, view, R.layout.dialog_select_image_source);
  }
}
