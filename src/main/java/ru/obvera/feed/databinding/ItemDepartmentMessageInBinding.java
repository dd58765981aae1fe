/*
 * Base binding for item_department_message_in, the row layout for a received department message.
 * It exposes the layout's root LinearLayout and three TextViews for author, text and time, plus
 * the bindable MessageViewModel that fills them. A subclass implements setMessage and the binding
 * pass. Instances come from the inflate overloads or from bind on a view inflated from this
 * layout.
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

public abstract class ItemDepartmentMessageInBinding extends ViewDataBinding {
  /**
   * Root view of the row, reachable directly without a view lookup.
   */
  @NonNull
  public final android.widget.LinearLayout itemDepartmentMessageLlRoot;

  @NonNull
  public final android.widget.TextView itemDepartmentMessageTvAuthor;

  @NonNull
  public final android.widget.TextView itemDepartmentMessageTvText;

  @NonNull
  public final android.widget.TextView itemDepartmentMessageTvTime;

  /**
   * Last value passed to setMessage; null leaves all three text views empty after the next pass.
   */
  @Bindable
  protected ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel mMessage;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them.
   */
  protected ItemDepartmentMessageInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemDepartmentMessageLlRoot,
      android.widget.TextView itemDepartmentMessageTvAuthor,
      android.widget.TextView itemDepartmentMessageTvText,
      android.widget.TextView itemDepartmentMessageTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentMessageLlRoot = itemDepartmentMessageLlRoot;
    this.itemDepartmentMessageTvAuthor = itemDepartmentMessageTvAuthor;
    this.itemDepartmentMessageTvText = itemDepartmentMessageTvText;
    this.itemDepartmentMessageTvTime = itemDepartmentMessageTvTime;
  }

  public abstract void setMessage(@Nullable ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel message);

  @Nullable
  public ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemDepartmentMessageInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether the row is added to root
    // now or left for a container to attach later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentMessageInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentMessageInBinding>inflateInternal(inflater, R.layout.item_department_message_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentMessageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentMessageInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's XML layout params are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ItemDepartmentMessageInBinding>inflateInternal(inflater, R.layout.item_department_message_in, null, false, component);
  }

  public static ItemDepartmentMessageInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentMessageInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentMessageInBinding)bind(component, view, R.layout.item_department_message_in);
  }
}
