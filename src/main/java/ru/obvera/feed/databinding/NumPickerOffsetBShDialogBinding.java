/*
 * Typed view holder for the num_picker_offset_b_sh_dialog layout. It exposes three public view
 * fields, filled once by the subclass constructor, and static factories that either inflate that
 * layout or bind an already inflated view. Each short factory forwards to a longer overload with
 * the default binding component, and the overloads that take a component do the work.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class NumPickerOffsetBShDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcArrowDown;

  @NonNull
  public final NumberPicker npoPicker;

  @NonNull
  public final TextView npoTextClose;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the three views
   * are stored as given and are final.
   */
  protected NumPickerOffsetBShDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcArrowDown, NumberPicker npoPicker, TextView npoTextClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcArrowDown = imageIcArrowDown;
    this.npoPicker = npoPicker;
    this.npoTextClose = npoTextClose;
  }

  @NonNull
  public static NumPickerOffsetBShDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumPickerOffsetBShDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumPickerOffsetBShDialogBinding>inflateInternal(inflater, R.layout.num_picker_offset_b_sh_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NumPickerOffsetBShDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumPickerOffsetBShDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<NumPickerOffsetBShDialogBinding>inflateInternal(inflater, R.layout.num_picker_offset_b_sh_dialog, null, false, component);
  }

  public static NumPickerOffsetBShDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumPickerOffsetBShDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to create for the view; the result is cast
    // to this type.
    return (NumPickerOffsetBShDialogBinding)bind(component, view, R.layout.num_picker_offset_b_sh_dialog);
  }
}
