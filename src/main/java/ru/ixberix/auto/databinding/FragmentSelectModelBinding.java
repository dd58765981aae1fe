/*
 * Gives typed access to the views of the fragment_select_model layout: a search field and group, a
 * models list, and back, close, cancel and continue buttons. It also holds the
 * SelectModelViewModel bound to them. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and pass on to the overloads that take a component, which
 * call inflateInternal or bind with that layout id. setViewModel is left to a subclass, and
 * getViewModel reads back mViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel;

/**
 * The view fields are final and fixed by the constructor, and mViewModel stays null until a
 * subclass's setViewModel assigns it.
 */
public abstract class FragmentSelectModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final EditText flSearch;

  @NonNull
  public final RecyclerView rvModels;

  @NonNull
  public final Group searchEnabled;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected SelectModelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass will register with
   * ViewDataBinding.
   */
  protected FragmentSelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnCancel, ImageView btnClose, TextView btnContinue,
      EditText flSearch, RecyclerView rvModels, Group searchEnabled, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.flSearch = flSearch;
    this.rvModels = rvModels;
    this.searchEnabled = searchEnabled;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SelectModelViewModel viewModel);

  @Nullable
  public SelectModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate forwards to this overload, which fixes the layout id to
   * fragment_select_model.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectModelBinding>inflateInternal(inflater, R.layout.fragment_select_model, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectModelBinding>inflateInternal(inflater, R.layout.fragment_select_model, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from fragment_select_model instead of inflating a new one.
   */
  public static FragmentSelectModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectModelBinding)bind(component, view, R.layout.fragment_select_model);
  }
}
