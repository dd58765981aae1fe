/*
 * Declares the typed view handle for the detailed error layout: six views, among them the
 * fewdTvTitle, fewdTvUinTitle and fewdTvUin text views, are held as public final fields next to a
 * bindable ErrorWithDetailViewModel. Callers get instances from the static inflate and bind
 * factories, which pass R.layout.fragment_error_with_detail to ViewDataBinding. A concrete
 * subclass supplies setViewModel and the logic that writes the model into these views.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel;

/**
 * The fields are final and set once in the constructor, so each binding keeps the same six views.
 */
public abstract class FragmentErrorWithDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fewdIvBack;

  @NonNull
  public final AppCompatImageView fewdIvClose;

  @NonNull
  public final LinearLayout fewdLlContainer;

  @NonNull
  public final MaterialTextView fewdTvTitle;

  @NonNull
  public final MaterialTextView fewdTvUin;

  @NonNull
  public final MaterialTextView fewdTvUinTitle;

  @Bindable
  protected ErrorWithDetailViewModel mViewModel;

  protected FragmentErrorWithDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView fewdIvBack, AppCompatImageView fewdIvClose,
      LinearLayout fewdLlContainer, MaterialTextView fewdTvTitle, MaterialTextView fewdTvUin,
      MaterialTextView fewdTvUinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fewdIvBack = fewdIvBack;
    this.fewdIvClose = fewdIvClose;
    this.fewdLlContainer = fewdLlContainer;
    this.fewdTvTitle = fewdTvTitle;
    this.fewdTvUin = fewdTvUin;
    this.fewdTvUinTitle = fewdTvUinTitle;
  }

  /**
   * A subclass must store the model in mViewModel, or getViewModel keeps returning the old one.
   */
  public abstract void setViewModel(@Nullable ErrorWithDetailViewModel viewModel);

  @Nullable
  public ErrorWithDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentErrorWithDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated; the ones without it forward here
   * with DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentErrorWithDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorWithDetailBinding>inflateInternal(inflater, R.layout.fragment_error_with_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static FragmentErrorWithDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorWithDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorWithDetailBinding>inflateInternal(inflater, R.layout.fragment_error_with_detail, null, false, component);
  }

  /**
   * The view must come from the fragment_error_with_detail layout, since that layout id is passed
   * for the lookup.
   */
  public static FragmentErrorWithDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorWithDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorWithDetailBinding)bind(component, view, R.layout.fragment_error_with_detail);
  }
}
