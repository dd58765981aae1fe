/*
 * Declares typed references to the views of the fragment_message_list layout, a bindable
 * MessageListViewModel slot, and static factories that inflate or bind that layout. The
 * constructor passes the slot count to ViewDataBinding and stores each view it receives. A
 * subclass supplies setViewModel and the binding logic. Callers obtain an instance through inflate
 * or bind, set a model, and then use the view fields directly.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.MessageListViewModel;

/**
 * Every view field is final and set once in the constructor, so it refers to the same view for the
 * binding's lifetime.
 */
public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fmlAbl;

  @NonNull
  public final ConstraintLayout fmlClContent;

  @NonNull
  public final CoordinatorLayout fmlClMain;

  @NonNull
  public final CollapsingToolbarLayout fmlCtl;

  @NonNull
  public final ImageView fmlIvEmptyList;

  @NonNull
  public final ImageView fmlIvErrorImage;

  @NonNull
  public final LinearLayout fmlLlEmpty;

  @NonNull
  public final LinearLayout fmlLlError;

  @NonNull
  public final RecyclerView fmlRvMessageListCounters;

  @NonNull
  public final RecyclerView fmlRvMessageListMessages;

  @NonNull
  public final Toolbar fmlToolbar;

  @NonNull
  public final TextView fmlTvEmptyMessage;

  @NonNull
  public final TextView fmlTvEmptyText;

  @NonNull
  public final TextView fmlTvErrorMessage;

  @NonNull
  public final TextView fmlTvErrorStatus;

  @NonNull
  public final TextView fmlTvErrorText;

  @NonNull
  public final TextView fmlTvReadAll;

  /**
   * Protected so that a subclass's setViewModel can assign it; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
   * views must come in the parameter order shown, because each is stored into the field of the
   * same name.
   */
  protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fmlAbl, ConstraintLayout fmlClContent, CoordinatorLayout fmlClMain,
      CollapsingToolbarLayout fmlCtl, ImageView fmlIvEmptyList, ImageView fmlIvErrorImage,
      LinearLayout fmlLlEmpty, LinearLayout fmlLlError, RecyclerView fmlRvMessageListCounters,
      RecyclerView fmlRvMessageListMessages, Toolbar fmlToolbar, TextView fmlTvEmptyMessage,
      TextView fmlTvEmptyText, TextView fmlTvErrorMessage, TextView fmlTvErrorStatus,
      TextView fmlTvErrorText, TextView fmlTvReadAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmlAbl = fmlAbl;
    this.fmlClContent = fmlClContent;
    this.fmlClMain = fmlClMain;
    this.fmlCtl = fmlCtl;
    this.fmlIvEmptyList = fmlIvEmptyList;
    this.fmlIvErrorImage = fmlIvErrorImage;
    this.fmlLlEmpty = fmlLlEmpty;
    this.fmlLlError = fmlLlError;
    this.fmlRvMessageListCounters = fmlRvMessageListCounters;
    this.fmlRvMessageListMessages = fmlRvMessageListMessages;
    this.fmlToolbar = fmlToolbar;
    this.fmlTvEmptyMessage = fmlTvEmptyMessage;
    this.fmlTvEmptyText = fmlTvEmptyText;
    this.fmlTvErrorMessage = fmlTvErrorMessage;
    this.fmlTvErrorStatus = fmlTvErrorStatus;
    this.fmlTvErrorText = fmlTvErrorText;
    this.fmlTvReadAll = fmlTvReadAll;
  }

  /**
   * A subclass must store the model in mViewModel and arrange a rebind.
   */
  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_message_list layout and returns the binding typed for
    // it.
    return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
  }

  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
  }
}
