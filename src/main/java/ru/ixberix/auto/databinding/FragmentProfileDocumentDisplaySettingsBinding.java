/*
 * Declares the binding for the document display settings layout, with four view fields and a
 * bindable view model. Static helpers inflate that layout or bind an existing view, and each of
 * them uses R.layout.fragment_profile_document_display_settings. A subclass supplies setViewModel
 * and the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsViewModel;
import ru.ixberix.auto.ui.view.CustomScrollView;

public abstract class FragmentProfileDocumentDisplaySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel. It stays null until it
   * is set.
   */
  @Bindable
  protected DocumentDisplaySettingsViewModel mViewModel;

  protected FragmentProfileDocumentDisplaySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, RecyclerView rvDocument,
      CustomScrollView scrollView, TextView tvHeader) {
    // _localFieldCount goes straight to the base class and fixes how many observable slots the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.rvDocument = rvDocument;
    this.scrollView = scrollView;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable DocumentDisplaySettingsViewModel viewModel);

  @Nullable
  public DocumentDisplaySettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and hands off to the four-argument form, which does the inflation.
   */
  @NonNull
  public static FragmentProfileDocumentDisplaySettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDocumentDisplaySettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentProfileDocumentDisplaySettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_document_display_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDocumentDisplaySettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDocumentDisplaySettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentProfileDocumentDisplaySettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_document_display_settings, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static FragmentProfileDocumentDisplaySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDocumentDisplaySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentProfileDocumentDisplaySettingsBinding)bind(component, view, R.layout.fragment_profile_document_display_settings);
  }
}
