/*
 * Holds typed references to the fifteen views of the fragment_order_files_sending layout and the
 * OrderFilesSendingViewModel its expressions read. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which builds the concrete subclass and hands the views to the
 * protected constructor. The constructor makes no setContainedBinding calls, so there are no
 * included child bindings to reach through.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel;

/**
 * Abstract because setViewModel has no body here, so inflate and bind always return a concrete
 * subclass.
 */
public abstract class FragmentOrderFilesSendingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fofsAbl;

  @NonNull
  public final Button fofsBtnSend;

  @NonNull
  public final CoordinatorLayout fofsCl;

  @NonNull
  public final CollapsingToolbarLayout fofsCtl;

  @NonNull
  public final FrameLayout fofsFl;

  @NonNull
  public final LinearLayout fofsLlCore;

  @NonNull
  public final LinearLayout fofsLlMain;

  @NonNull
  public final MaterialCheckBox fofsMcb;

  @NonNull
  public final NestedScrollView fofsNsv;

  @NonNull
  public final RecyclerView fofsRvFiles;

  @NonNull
  public final TextInputEditText fofsTietEmail;

  @NonNull
  public final TextInputLayout fofsTilEmail;

  @NonNull
  public final Toolbar fofsToolbar;

  @NonNull
  public final TextView fofsTvEmailVerify;

  @NonNull
  public final TextView fofsTvHint;

  @Bindable
  protected OrderFilesSendingViewModel mViewModel;

  /**
   * Only stores each view. _localFieldCount goes to ViewDataBinding to size its listener array for
   * observed fields.
   */
  protected FragmentOrderFilesSendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fofsAbl, Button fofsBtnSend, CoordinatorLayout fofsCl,
      CollapsingToolbarLayout fofsCtl, FrameLayout fofsFl, LinearLayout fofsLlCore,
      LinearLayout fofsLlMain, MaterialCheckBox fofsMcb, NestedScrollView fofsNsv,
      RecyclerView fofsRvFiles, TextInputEditText fofsTietEmail, TextInputLayout fofsTilEmail,
      Toolbar fofsToolbar, TextView fofsTvEmailVerify, TextView fofsTvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fofsAbl = fofsAbl;
    this.fofsBtnSend = fofsBtnSend;
    this.fofsCl = fofsCl;
    this.fofsCtl = fofsCtl;
    this.fofsFl = fofsFl;
    this.fofsLlCore = fofsLlCore;
    this.fofsLlMain = fofsLlMain;
    this.fofsMcb = fofsMcb;
    this.fofsNsv = fofsNsv;
    this.fofsRvFiles = fofsRvFiles;
    this.fofsTietEmail = fofsTietEmail;
    this.fofsTilEmail = fofsTilEmail;
    this.fofsToolbar = fofsToolbar;
    this.fofsTvEmailVerify = fofsTvEmailVerify;
    this.fofsTvHint = fofsTvHint;
  }

  /**
   * The concrete subclass supplies storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable OrderFilesSendingViewModel viewModel);

  @Nullable
  public OrderFilesSendingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderFilesSendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent and is not attached, so the caller must add getRoot()
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderFilesSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root, and when root is null no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentOrderFilesSendingBinding>inflateInternal(inflater, R.layout.fragment_order_files_sending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFilesSendingBinding>inflateInternal(inflater, R.layout.fragment_order_files_sending, null, false, component);
  }

  @NonNull
  public static FragmentOrderFilesSendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilesSendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns ViewDataBinding. A view from another layout fails the tag
    // lookup and throws.
    return (FragmentOrderFilesSendingBinding)bind(component, view, R.layout.fragment_order_files_sending);
  }
}
