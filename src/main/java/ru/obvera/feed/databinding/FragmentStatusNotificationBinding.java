/*
 * Abstract binding for the fragment_status_notification layout. It exposes the root LinearLayout,
 * the RecyclerView and the Toolbar as non-null final fields and keeps the
 * StatusNotificationViewModel in mViewModel, while the subclass implements setViewModel and the
 * binding pass. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_status_notification. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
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

public abstract class FragmentStatusNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout fstLlRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fstRvNotifTypeBlocks;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fstToolbar;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  protected ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel mViewModel;

  protected FragmentStatusNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout fstLlRoot,
      androidx.recyclerview.widget.RecyclerView fstRvNotifTypeBlocks,
      androidx.appcompat.widget.Toolbar fstToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fstLlRoot = fstLlRoot;
    this.fstRvNotifTypeBlocks = fstRvNotifTypeBlocks;
    this.fstToolbar = fstToolbar;
  }

  public abstract void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel viewModel);

  @Nullable
  public ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatusNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, though root may still supply layout
    // params as with LayoutInflater.
    return ViewDataBinding.<FragmentStatusNotificationBinding>inflateInternal(inflater, R.layout.fragment_status_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentStatusNotificationBinding>inflateInternal(inflater, R.layout.fragment_status_notification, null, false, component);
  }

  public static FragmentStatusNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentStatusNotificationBinding)bind(component, view, R.layout.fragment_status_notification);
  }
}
