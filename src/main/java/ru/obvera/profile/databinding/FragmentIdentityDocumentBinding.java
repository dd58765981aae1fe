/*
 * Gives typed access to the fragment_identity_document view tree and its IdentityDocumentViewModel
 * slot. The protected constructor sets 13 public final references once. Among them are a ready
 * button, a scroll view, a toolbar, two TextInputEditText fields with two TextInputLayout fields,
 * and one included ViewSnilsBinding. Static factories either inflate the layout into a new tree or
 * bind an existing root. The overloads without a component use DataBindingUtil's default component
 * and forward to the @Deprecated ones.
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
 * Abstract binding for fragment_identity_document that holds its views.
 */
public abstract class FragmentIdentityDocumentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fidAbl;

  @NonNull
  public final android.widget.Button fidBtnReady;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fidClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fidCtl;

  @NonNull
  public final android.widget.FrameLayout fidFlContainer;

  /**
   * The only included layout in this binding; its views are reached through ViewSnilsBinding's own
   * fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewSnilsBinding fidIncSnils;

  @NonNull
  public final android.widget.LinearLayout fidLlMain;

  @NonNull
  public final androidx.core.widget.NestedScrollView fidNsvMain;

  /**
   * fidTietCitizenship and fidTietDocumentType are TextInputEditText, while fidTilCitizenship and
   * fidTilDocumentType are TextInputLayout. Setting a hint or an error on the TextInputLayout
   * means using the Til fields.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fidTietCitizenship;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fidTietDocumentType;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fidTilCitizenship;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fidTilDocumentType;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fidToolbar;

  /**
   * getViewModel returns this as stored, which is null until a value is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel mViewModel;

  /**
   * Arguments map to fields by position. The two TextInputEditText and the two TextInputLayout
   * parameters share types, so a swap among them still compiles.
   */
  protected FragmentIdentityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fidAbl,
      android.widget.Button fidBtnReady,
      androidx.coordinatorlayout.widget.CoordinatorLayout fidClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fidCtl,
      android.widget.FrameLayout fidFlContainer,
      ru.obvera.profile.databinding.ViewSnilsBinding fidIncSnils,
      android.widget.LinearLayout fidLlMain,
      androidx.core.widget.NestedScrollView fidNsvMain,
      com.google.android.material.textfield.TextInputEditText fidTietCitizenship,
      com.google.android.material.textfield.TextInputEditText fidTietDocumentType,
      com.google.android.material.textfield.TextInputLayout fidTilCitizenship,
      com.google.android.material.textfield.TextInputLayout fidTilDocumentType,
      androidx.appcompat.widget.Toolbar fidToolbar) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fidAbl = fidAbl;
    this.fidBtnReady = fidBtnReady;
    this.fidClRoot = fidClRoot;
    this.fidCtl = fidCtl;
    this.fidFlContainer = fidFlContainer;
    this.fidIncSnils = fidIncSnils;
    this.fidLlMain = fidLlMain;
    this.fidNsvMain = fidNsvMain;
    this.fidTietCitizenship = fidTietCitizenship;
    this.fidTietDocumentType = fidTietDocumentType;
    this.fidTilCitizenship = fidTilCitizenship;
    this.fidTilDocumentType = fidTilDocumentType;
    this.fidToolbar = fidToolbar;
  }

  /**
   * Only declared here; the concrete subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in this overload or the other @Deprecated one, and both pass
    // component to inflateInternal unchanged.
    return ViewDataBinding.<FragmentIdentityDocumentBinding>inflateInternal(inflater, R.layout.fragment_identity_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentityDocumentBinding>inflateInternal(inflater, R.layout.fragment_identity_document, null, false, component);
  }

  public static FragmentIdentityDocumentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_identity_document, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdentityDocumentBinding)bind(component, view, R.layout.fragment_identity_document);
  }
}
