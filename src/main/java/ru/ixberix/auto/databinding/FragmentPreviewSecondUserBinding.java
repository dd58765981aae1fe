/*
 * Gives typed access to the two views of the fragment_preview_second_user layout and holds a
 * PreviewSecondUserViewModel for them. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a tree that already exists. Both paths hand the layout id
 * to ViewDataBinding, and the concrete subclass decides what setViewModel updates.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserViewModel;

public abstract class FragmentPreviewSecondUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnStartNotifications;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it and is null until one is
   * set.
   */
  @Bindable
  protected PreviewSecondUserViewModel mViewModel;

  protected FragmentPreviewSecondUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnStartNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnStartNotifications = btnStartNotifications;
  }

  public abstract void setViewModel(@Nullable PreviewSecondUserViewModel viewModel);

  @Nullable
  public PreviewSecondUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewSecondUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. attachToRoot decides whether the inflated view
    // is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewSecondUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewSecondUserBinding>inflateInternal(inflater, R.layout.fragment_preview_second_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewSecondUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewSecondUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentPreviewSecondUserBinding>inflateInternal(inflater, R.layout.fragment_preview_second_user, null, false, component);
  }

  public static FragmentPreviewSecondUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewSecondUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the view is bound as fragment_preview_second_user, then casts the
    // result to this type.
    return (FragmentPreviewSecondUserBinding)bind(component, view, R.layout.fragment_preview_second_user);
  }
}
