/*
 * Gives typed access to the views of the fragment_snils_editing layout and to the editing view
 * model the layout binds to. Instances come from the static inflate or bind methods, which pass
 * the layout id to the data binding base class. The base builds the concrete subclass, and that
 * subclass supplies every view to the protected constructor. The view fields stay fixed after
 * construction, while the view model is swapped through the abstract setter and read back with
 * getViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_snils_editing that holds its views.
 */
public abstract class FragmentSnilsEditingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fseAppbar;

  @NonNull
  public final android.widget.Button fseBnSaveDocument;

  @NonNull
  public final android.widget.LinearLayout fseClMain;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fseClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fseCtl;

  /**
   * Holds the binding of an included layout, not a single view, so its inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewSnilsBinding fseIncSnils;

  @NonNull
  public final androidx.core.widget.NestedScrollView fseNsvMain;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fseToolbar;

  /**
   * Bindable field written by the concrete subclass; it is null until something assigns it, so
   * getViewModel can return null.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields and are copied one to one, so the argument
   * order must match the field order.
   */
  protected FragmentSnilsEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fseAppbar,
      android.widget.Button fseBnSaveDocument,
      android.widget.LinearLayout fseClMain,
      androidx.coordinatorlayout.widget.CoordinatorLayout fseClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fseCtl,
      ru.obvera.profile.databinding.ViewSnilsBinding fseIncSnils,
      androidx.core.widget.NestedScrollView fseNsvMain,
      androidx.appcompat.widget.Toolbar fseToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fseAppbar = fseAppbar;
    this.fseBnSaveDocument = fseBnSaveDocument;
    this.fseClMain = fseClMain;
    this.fseClRoot = fseClRoot;
    this.fseCtl = fseCtl;
    this.fseIncSnils = fseIncSnils;
    this.fseNsvMain = fseNsvMain;
    this.fseToolbar = fseToolbar;
  }

  /**
   * The concrete binding implements storing the model and refreshing bound views; null is accepted
   * per the annotation.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_snils_editing into an optional parent; the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSnilsEditingBinding>inflateInternal(inflater, R.layout.fragment_snils_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned binding's root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentSnilsEditingBinding>inflateInternal(inflater, R.layout.fragment_snils_editing, null, false, component);
  }

  public static FragmentSnilsEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSnilsEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id instead of inflating, and casts the general
    // result to this type.
    return (FragmentSnilsEditingBinding)bind(component, view, R.layout.fragment_snils_editing);
  }
}
