/*
 * Declares the four view references and the view model slot for the hint_profile_screen layout,
 * and creates instances through ViewDataBinding. Each static inflate and bind overload that takes
 * no component passes DataBindingUtil's default component to the matching overload that does.
 * Those overloads then inflate or bind R.layout.hint_profile_screen, and a subclass supplies
 * setViewModel and the binding logic.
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
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel;

public abstract class HintProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The current view model, which may be null; the subclass reads it both while binding and when a
   * tap arrives.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected HintProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvDescription, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvDescription = tvDescription;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @NonNull
  public static HintProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with root as its parent and attaches it only when attachToRoot is true;
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HintProfileScreenBinding>inflateInternal(inflater, R.layout.hint_profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HintProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new views are not attached anywhere and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<HintProfileScreenBinding>inflateInternal(inflater, R.layout.hint_profile_screen, null, false, component);
  }

  public static HintProfileScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return (HintProfileScreenBinding)bind(component, view, R.layout.hint_profile_screen);
  }
}
