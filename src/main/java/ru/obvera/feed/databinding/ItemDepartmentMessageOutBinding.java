/*
 * Base binding for item_department_message_out, the row layout for an outgoing message. It keeps
 * the root LinearLayout, the text and time TextViews, and an ImageView the subclass shows when
 * sending failed, along with the bindable MessageViewModel. The subclass implements setMessage and
 * the binding pass. The inflate overloads create a row from the layout, and bind attaches to a
 * view already inflated from it.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class ItemDepartmentMessageOutBinding extends ViewDataBinding {
  /**
   * Visibility is driven by the message status: shown only for status E, gone otherwise.
   */
  @NonNull
  public final android.widget.ImageView itemDepartmentMessageIvFailed;

  @NonNull
  public final android.widget.LinearLayout itemDepartmentMessageLlRoot;

  @NonNull
  public final android.widget.TextView itemDepartmentMessageTvText;

  @NonNull
  public final android.widget.TextView itemDepartmentMessageTvTime;

  /**
   * Last value passed to setMessage; the subclass reads it and its status LiveData on each pass.
   */
  @Bindable
  protected ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel mMessage;

  /**
   * Parameters follow field order, which differs from the order in which the subclass finds the
   * views.
   */
  protected ItemDepartmentMessageOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemDepartmentMessageIvFailed,
      android.widget.LinearLayout itemDepartmentMessageLlRoot,
      android.widget.TextView itemDepartmentMessageTvText,
      android.widget.TextView itemDepartmentMessageTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentMessageIvFailed = itemDepartmentMessageIvFailed;
    this.itemDepartmentMessageLlRoot = itemDepartmentMessageLlRoot;
    this.itemDepartmentMessageTvText = itemDepartmentMessageTvText;
    this.itemDepartmentMessageTvTime = itemDepartmentMessageTvTime;
  }

  public abstract void setMessage(@Nullable ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel message);

  @Nullable
  public ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemDepartmentMessageOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentMessageOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentMessageOutBinding>inflateInternal(inflater, R.layout.item_department_message_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentMessageOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentMessageOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentMessageOutBinding>inflateInternal(inflater, R.layout.item_department_message_out, null, false, component);
  }

  public static ItemDepartmentMessageOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentMessageOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout through the runtime, then narrows the type.
    return (ItemDepartmentMessageOutBinding)bind(component, view, R.layout.item_department_message_out);
  }
}
