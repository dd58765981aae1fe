/*
 * Gives typed access to the views of the feed_bottom_sheet_dialog layout: a divider image, the
 * root RelativeLayout and two text views, held as final fields. It also holds the bottom sheet
 * view model that the layout reads from. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and the overloads without a component
 * pass DataBindingUtil's default one. bind wraps a view that has already been inflated instead of
 * creating new views.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel;

public abstract class FeedBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fbsdIvLine;

  @NonNull
  public final RelativeLayout fbsdRlRoot;

  @NonNull
  public final TextView fbsdTvClose;

  @NonNull
  public final TextView fbsdTvDescription;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected FeedBottomSheetViewModel mViewModel;

  protected FeedBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fbsdIvLine, RelativeLayout fbsdRlRoot, TextView fbsdTvClose,
      TextView fbsdTvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbsdIvLine = fbsdIvLine;
    this.fbsdRlRoot = fbsdRlRoot;
    this.fbsdTvClose = fbsdTvClose;
    this.fbsdTvDescription = fbsdTvDescription;
  }

  /**
   * FeedBottomSheetDialogBindingImpl implements this by storing the model, marking it dirty and
   * scheduling a rebind, so callers need not call executePendingBindings themselves.
   */
  public abstract void setViewModel(@Nullable FeedBottomSheetViewModel viewModel);

  @Nullable
  public FeedBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false root only supplies layout
    // params and the caller adds the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedBottomSheetDialogBinding>inflateInternal(inflater, R.layout.feed_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FeedBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached view whose root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<FeedBottomSheetDialogBinding>inflateInternal(inflater, R.layout.feed_bottom_sheet_dialog, null, false, component);
  }

  public static FeedBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of feed_bottom_sheet_dialog, because the layout id is
    // what selects the binding class to cast to.
    return (FeedBottomSheetDialogBinding)bind(component, view, R.layout.feed_bottom_sheet_dialog);
  }
}
